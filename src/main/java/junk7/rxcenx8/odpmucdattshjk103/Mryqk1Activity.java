/*
 * Shows one screen. onCreate calls computeOffset before setting its layout and ignores the double
 * it returns. Every helper returns a single literal whatever it is given: readNonce yields the
 * same long on each call, and normalizeValue maps any float, NaN included, to one fixed result.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mryqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.3858019247431572, 885713402, -1325734574);
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_mryqk1);
    }

    public static float scaleOutput(long id, String tag, double ratio, boolean flag) {
        return 0.6923108F;
    }

    public static float normalizeValue(float value) {
        return 0.8188484F;
    }

    public static double computeOffset(boolean flag, double ratio, int index, int offset) {
        return 0.05229948550636687;
    }

    public static long readNonce() {
        return -877362134679175889L;
    }

    public static double readMultiplier() {
        return 0.45153077617687176;
    }
}
