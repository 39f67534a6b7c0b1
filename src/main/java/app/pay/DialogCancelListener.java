/*
 * Negative-button handler for a ConsentDialog: it stores a failed result with code -2 on the
 * dialog it was built with, then dismisses that dialog's AlertDialog.
 */
package app.pay;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final ConsentDialog dialog;

    public DialogCancelListener(ConsentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The DialogInterface parameter shadows the field name, so this.dialog is needed to reach
        // the stored ConsentDialog.
        ConsentDialog.setResult(this.dialog, false, -2);
        setFlag(false, 0.97210276f);
        ConsentDialog.getAlertDialog(this.dialog).dismiss();
    }

    public static boolean isEnabled(float v, boolean b1, boolean b2) {
        return true;
    }
    public static void recordEvent(String key, long val, long base, boolean flag) {}
    public static boolean checkState(boolean a, float f, boolean b, String s) {
        return false;
    }
    public static void updateState(long n, boolean b1, double v, boolean b2) {}
    public static void setFlag(boolean b, float v) {}
}
