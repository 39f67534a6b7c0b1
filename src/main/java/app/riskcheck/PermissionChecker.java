/*
 * Declares the contract for checking and requesting an Android runtime permission, showing a
 * rationale or dialog, opening the settings screen, resetting, and answering state queries.
 * Results come back through the nested ResultCallback as one of three int constants: denied,
 * granted or skipped.
 */
package app.riskcheck;

import android.app.Activity;
import android.content.Context;

public interface PermissionChecker {
    interface ResultCallback {
        int STATE_DENIED = 0;
        int STATE_GRANTED = 1;
        int STATE_SKIPPED = 2;

        void onResult(int state);
    }

    void checkPermission(Context context, ResultCallback cb);

    void requestPermission(Activity activity, String permission, ResultCallback cb);

    void requestWithRationale(Activity activity, String permission, boolean show);

    void showDialog(boolean show, String title, String message);

    void openSettings(Activity activity, String permission);

    void reset();

    boolean isChecking();

    boolean isSupported();

    boolean hasPermission();

    boolean isGranted(boolean granted);
}
