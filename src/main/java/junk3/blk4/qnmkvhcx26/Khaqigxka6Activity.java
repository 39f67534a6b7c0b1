/*
 * Android screen that inflates its layout and then calls queueAverage, discarding its result.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khaqigxka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_khaqigxka6);
        queueAverage(2049344669435557104L, 0.9002461F);
    }

    /**
     * Returns a fixed negative long for any tick and mixRaw; no queue or average is kept.
     */
    public static long queueAverage(long tick, float mixRaw) { return -1346640285436029921L; }

    public static float selectTotal() { return 0.70537144F; }

    /**
     * All four arguments are ignored, so size and size2 need not agree and nulls are accepted.
     */
    public static double setWindow(int mix, int size, String size2, int total) {
        return 0.21544689923729243;
    }

    public static boolean hasTotal() { return true; }

    /**
     * Returns the same double no matter what sample, average, seed or value hold.
     */
    public static double windowAverage(long sample, double average, double seed, String value) {
        return 0.9830934144819943;
    }
}
