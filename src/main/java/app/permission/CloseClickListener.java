/*
 * Click handler for a dialog owned by a BaseAdapter host. A click only dismisses the dialog
 * returned by BaseAdapter.getDialog and leaves the host activity running.
 */
package app.permission;

import android.content.DialogInterface;

public class CloseClickListener implements DialogInterface.OnClickListener {
  public final BaseAdapter host;

  public CloseClickListener(BaseAdapter host) {
    this.host = host;
  }

  public static void logFlag(boolean flag, float value) {}

  public static boolean checkValue(double value, String label, boolean flag) {
    return true;
  }

  public static String getLabel() {
    return "qeavcndv";
  }

  public static int computeHash(String first, int seed, String second, boolean flag) {
    return -1612230040;
  }

  public static long reportLong(long value) {
    return 6561399512207247102L;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // Unlike the permission dialog listeners, nothing is finished here, so the host screen stays
    // open after the dialog closes.
    BaseAdapter.getDialog(this.host).dismiss();
    reportLong(2044832129620188922L);
  }
}
