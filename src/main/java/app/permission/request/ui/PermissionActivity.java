/*
 * Requests the permissions from the "permission" extra and hands the system's answer to the static
 * resultCallback, then closes with no animation. The caller sets resultCallback before starting
 * this screen.
 */
package app.permission.request.ui;

import android.app.Activity;
import android.os.Bundle;

import app.permission2.PermissionResultCallback;

/**
 * A window-less screen that requests the permissions in the "permission" extra, hands the result to
 * resultCallback and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;
    public static PermissionResultCallback resultCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to request, it finishes at once and resultCallback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultCallback callback = resultCallback;
        // Cleared before the call, so a callback that starts a new request can set its own
        // callback without it being wiped.
        resultCallback = null;
        if (callback != null) {
            callback.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
