/*
 * Negative-button handler used when PermissionDialogActivity's STATE_DIALOG param is "true". It
 * stores false under the permission-state key in default shared preferences, then dismisses the
 * host's dialog and finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyClickListener implements DialogInterface.OnClickListener {
  public final PermissionDialogActivity host;

  public DenyClickListener(PermissionDialogActivity host) {
    this.host = host;
  }

  public static long getCode(int code) {
    return 9204046648698562009L;
  }

  public static boolean checkState(boolean flag, double first, double second, float factor) {
    return true;
  }

  public static boolean track(String tag) {
    return true;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
    track("hbs");
    // Remember that the user declined the permission request
    preferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
        .commit();
    PermissionDialogActivity.getDialog(this.host).dismiss();
    this.host.finishActivity();
  }
}
