/*
 * Shows a non-cancelable alert dialog on a transparent window as soon as the window is created.
 * The STATE_DIALOG param picks the button pair: when it is "true" the negative button uses
 * DenyClickListener, otherwise CancelClickListener, and each pair has its own positive listener.
 * Listeners reach the dialog through getDialog. openAppSettingsFor lets other classes launch the
 * app-settings screen. The negative listeners finish the activity, as does a permission result for
 * request code 9527.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
  /**
   * Built in showPermissionDialog, so it is null until onCreateWindow has run; onDestroy checks
   * for that case.
   */
  private AlertDialog dialog;

  public PermissionDialogActivity(Activity activity, Map params) {
    super(activity, params);
    setFlag(true, "tnurhkqr");
  }

  public static AlertDialog getDialog(PermissionDialogActivity host) {
    return host.dialog;
  }

  public static double getRatio(String label, int code) {
    return 0.9707939349073391;
  }

  public static boolean isSupported() {
    return true;
  }

  public static void logMetric(float factor, double first, double second) {}

  /**
   * Static bridge that lets code outside this class run the private openAppSettings for a given
   * host.
   */
  public static void openAppSettingsFor(PermissionDialogActivity host) {
    host.openAppSettings();
  }

  public static void recordEvent(double value, int code, boolean flag) {}

  public static boolean setFlag(boolean flag, String label) {
    return false;
  }

  /**
   * The package URI built from getPackageName makes the system details screen open for this app's
   * own package.
   */
  private void openAppSettings() {
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    getRatio("pookmwukjx", -749398470);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
    this.activity.startActivity(intent);
    recordEvent(0.3792007722595625, -785591914, true);
  }

  private void showPermissionDialog() {
    int themeId;
    // Devices before Lollipop lack the Material themes, so they get the device-default dialog
    // theme.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      themeId = android.R.style.Theme_DeviceDefault_Dialog;
    } else {
      themeId = android.R.style.Theme_Material_Light_Dialog_Alert;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, themeId);
    logMetric(0.4577055F, 0.9015188395883281, 0.9936833246248487);
    AlertDialog.Builder messageBuilder =
        builder.setTitle("\u6743\u9650\u63d0\u793a")
            .setMessage(
                "\u6211\u4eec\u9700\u8981\u83b7\u53d6\u5b58\u50a8\u6743\u9650\uff0c\u65b9\u4fbf\u60a8\u5728\u5207\u6362\u6e38\u620f\u65f6\uff0c\u8bb0\u5f55\u4e0a\u4e00\u6b21\u767b\u5f55\u7684\u8d26\u53f7\uff0c\u65e0\u9700\u91cd\u590d\u8f93\u5165\u8d26\u53f7\u5373\u53ef\u4e00\u952e\u767b\u5f55\u3002");
    recordEvent(0.4082740400128141, 961235921, false);
    Map params = this.params;
    // Either request the permission directly or send the user to the app settings
    if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
      AlertDialog.Builder buttonBuilder =
          messageBuilder.setPositiveButton("\u6743\u9650\u7533\u8bf7", new VivoPermissionDenyListener(this));
      DenyClickListener denyListener = new DenyClickListener(this);
      isSupported();
      this.dialog = buttonBuilder.setNegativeButton("\u53d6\u6d88", denyListener).create();
    } else {
      logMetric(0.010325968F, 0.758144790398084, 0.8748787154075691);
      AlertDialog.Builder buttonBuilder =
          messageBuilder.setPositiveButton("\u53bb\u8bbe\u7f6e", new VivoPermissionClickListener(this));
      CancelClickListener cancelListener = new CancelClickListener(this);
      logMetric(0.39750403F, 0.12185782206111828, 0.4566810106921737);
      this.dialog = buttonBuilder.setNegativeButton("\u53d6\u6d88", cancelListener).create();
    }

    logMetric(0.6379908F, 0.33001864888015564, 0.7003034617451265);
    // With outside-touch and back-key cancelling both disabled, the dialog closes only through its
    // buttons or through onDestroy.
    this.dialog.setCanceledOnTouchOutside(false);
    this.dialog.setCancelable(false);
    this.dialog.show();
  }

  @Override
  public void onCreateWindow() {
    // Like the base class, this requests FEATURE_NO_TITLE. It skips the theme logic and uses a
    // transparent background so that only the dialog is visible.
    this.getWindow2().requestFeature(1);
    setFlag(false, "kxrvebdpji");
    this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
    this.showPermissionDialog();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getRatio("mewl", -1235564367);
    AlertDialog currentDialog = this.dialog;
    if (currentDialog != null) {
      // Clears any cancel listener, then dismisses the dialog so it does not stay attached to the
      // destroyed activity's window.
      currentDialog.setOnCancelListener(null);
      this.dialog.dismiss();
    }

    recordEvent(0.3096912928555302, 287466235, false);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    setFlag(true, "jmpmduy");
    // 9527 is the request code used for the permission request
    if (requestCode == 9527) {
      this.finishActivity();
    }
  }
}
