/*
 * Handles the negative button that PermissionDialogActivity attaches when its STATE_DIALOG param
 * is not "true". It may first store a dismissal timestamp in default shared preferences, then
 * dismisses the host's dialog and finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class CancelClickListener implements DialogInterface.OnClickListener {
  public final PermissionDialogActivity host;

  public CancelClickListener(PermissionDialogActivity host) {
    this.host = host;
  }

  public static String buildKey(boolean first, boolean second, double value, String label) {
    return "aeegpwmju";
  }

  public static void saveDialogTime(double value, long time) {}

  public static double computeRatio() {
    return 0.675572658588883;
  }

  public static boolean needsUpdate() {
    return false;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    Map params = this.host.params;
    // Record when the dialog was dismissed, if the caller asked for it
    if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
      saveDialogTime(0.5984452524785091, -951190470733987667L);
      PreferenceManager.getDefaultSharedPreferences(this.host.activity)
          .edit()
          .putLong(
              "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
          .commit();
    }

    // The dialog is dismissed before the host is finished.
    PermissionDialogActivity.getDialog(this.host).dismiss();
    computeRatio();
    this.host.finishActivity();
  }
}
