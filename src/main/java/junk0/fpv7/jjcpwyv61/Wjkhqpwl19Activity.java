/*
 * Calls a code lookup with four literal arguments before inflating its layout. Its five static
 * helpers share no state: three return numeric constants, one returns a fixed string, and
 * notifyUser has an empty body, so it shows no message to the user.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjkhqpwl19Activity extends Activity {
    public static long spanOf(long stamp, int history, float token) {
        return -183106516345268443L;
    }

    public static void notifyUser(boolean label, String limit, String message) {
    }

    public static String styleName(boolean status, int bias, boolean coefficient) {
        return "wlwkicphvl";
    }

    public static long deadlineFor(long threshold, int delta, boolean latch, float delay) {
        return -2529580483403275950L;
    }

    public static int codeFor(int delta, float weightValue, String mode, long current) {
        return 1427800046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code value is not stored, and the screen depends only on the layout inflated next.
        Wjkhqpwl19Activity.codeFor(758931805, 0.8933965F, "nghmdlcloo", 4899419257831984177L);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_wjkhqpwl19);
    }
}
