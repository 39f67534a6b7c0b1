/*
 * Shows one screen from its layout, then calls nextTick once. Each static helper returns a
 * constant or does nothing, independent of its inputs.
 */
package junk3.vuitn8.gdneeylptgef108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hjsxrq1Activity extends Activity {
    public static long packSample(double ratio, boolean flag, long seed) {
        return 2236174680393091899L;
    }

    /**
     * Returns the same description for every id, so distinct ids are not told apart.
     */
    public static String describeId(long id) {
        return "pdcvkwk";
    }

    public static void logTick(long seed, int count, boolean flag, double ratio) {
    }

    /**
     * Returns one fixed long for any scale, so repeated calls never advance.
     */
    public static long nextTick(float scale) {
        return -3677684325041737557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuitn8_gdneeylptgef108_activity_hjsxrq1);
        // Called after inflation; the returned tick is discarded.
        nextTick(0.5534578F);
    }
}
