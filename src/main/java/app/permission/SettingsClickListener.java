/*
 * Click handler for a BaseAdapter dialog. It opens the system app-details settings for this app's
 * package in a new task and then dismisses the dialog, without finishing the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class SettingsClickListener implements DialogInterface.OnClickListener {
  public final BaseAdapter host;

  public SettingsClickListener(BaseAdapter host) {
    this.host = host;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    buildLabel(0.66101223F, "ecndb", 792702973);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
    // The settings screen is started before the dismiss, so if startActivity throws, the dialog is
    // never dismissed.
    this.host.activity.startActivity(intent);
    buildLabel(0.2106008F, "cyk", 1034948895);
    BaseAdapter.getDialog(this.host).dismiss();
  }

  public static String buildLabel(float factor, String label, int code) {
    return "lfmo";
  }
}
