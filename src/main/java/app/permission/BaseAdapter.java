/*
 * Shows a title-less, blocking alert over a transparent window of the hosted activity. Its two
 * buttons pass this screen to SettingsClickListener and CloseClickListener, which can reach the
 * dialog through getDialog. The dialog exists only after onCreateWindow and is dismissed in
 * onDestroy.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * vivo fake screen 1000: asks the user to open the app's settings page, or to close the prompt.
 */
public class BaseAdapter extends FakeActivity {
  private AlertDialog dialog;

  public BaseAdapter(Activity activity, Map params) {
    super(activity, params);
  }

  public static AlertDialog getDialog(BaseAdapter host) {
    return host.dialog;
  }

  @Override
  public void onCreateWindow() {
    // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature must run before the window's decor
    // is built.
    this.getWindow2().requestFeature(1);
    this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
    this.dialog = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert)
        .setTitle("\u6743\u9650\u63d0\u793a")
        .setMessage("\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5f00\u542f\u6240\u9700\u6743\u9650")
        .setPositiveButton("\u53bb\u8bbe\u7f6e", new SettingsClickListener(this))
        .setNegativeButton("\u53d6\u6d88", new CloseClickListener(this))
        .create();
    this.dialog.setCanceledOnTouchOutside(false);
    this.dialog.show();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guards the case where onDestroy comes before onCreateWindow and dialog is still null.
    if (this.dialog != null) {
      this.dialog.dismiss();
    }
  }
}
