/*
 * Activity whose onCreate calls measureRate with fixed arguments before inflating its layout. The
 * static helpers share no state: measureRate and isReady return constants, and reportEvent does
 * nothing with its arguments.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhpsir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, -6346035788915995093L, true, 0.524894277723537);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_hhpsir3);
    }

    public static double measureRate(boolean state, long timestamp, boolean flip, double frequency) {
        return 0.7314293572907342;
    }

    /**
     * Returns true for every count and total, including zero or negative ones.
     */
    public static boolean isReady(long count, int total) {
        return true;
    }

    public static void reportEvent(boolean isSuccess, long time, String message) {
    }

}
