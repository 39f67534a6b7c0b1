/*
 * Ends the AuthenticActivity flow when its prompt dialog is cancelled, for example by the cancel()
 * call in ExitClickListener. It only finishes the activity; reporting the failure is left to
 * whoever cancelled.
 */
package app.authdialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity owner;

    public DialogCancelListener(AuthenticActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.owner.finishActivity();
        scaleFactor(0.19141275f, -2476546814382598251L, -531145804);
    }

    public static int hashSeed(long timeMillis, double weight, double where) { return -1107490670; }

    public static double scaleFactor(float scale, long amount, int key) { return 0.7911354453799688; }

    public static void logValue(float value, String tag) {}

    public static int codeFor(String where, long timeMillis) { return -272329460; }

    public static float ratioOf(boolean lockFormat, boolean clip) { return 0.76840675f; }
}
