/*
 * Positive-button handler for a ConsentDialog. If JumpLauncher.canLaunch accepts the dialog's
 * source, it calls onConfirmed; otherwise it stores the same failed result, -2, that the cancel
 * handler uses. The AlertDialog is dismissed after either branch.
 */
package app.pay;

import android.content.DialogInterface;

import app.handler.JumpLauncher;

public class DialogConfirmListener implements DialogInterface.OnClickListener {

    public final ConsentDialog dialog;

    public DialogConfirmListener(ConsentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The parameter named dialog hides the field, so this.dialog must be used here to reach
        // the ConsentDialog rather than the clicked DialogInterface.
        if (JumpLauncher.canLaunch(ConsentDialog.getSource(this.dialog))) {
            computeSpacing(979519460, 0.41754349364704624d);
            this.dialog.onConfirmed();
        } else {
            ConsentDialog.setResult(this.dialog, false, -2);
        }
        ConsentDialog.getAlertDialog(this.dialog).dismiss();
        alwaysTrue();
    }

    public static int defaultCode() {
        return 1860355699;
    }

    public static float computeSpacing(int i, double v) {
        return 0.050253093f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int computeLimit(long l) {
        return 2001543079;
    }

    public static double weight(boolean b) {
        return 0.7488522500282078d;
    }
}
