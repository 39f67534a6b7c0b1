/*
 * Shows one screen by inflating its layout in onCreate. Each static helper here returns a fixed
 * literal and ignores all its arguments, so callers get the same value whatever they pass.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Axwkhqhkw5Activity extends Activity {
    public static float measureRatio(double ratio, float scale) {
        return 0.17529124F;
    }

    public static long readSeed() {
        return -147639962152891131L;
    }

    public static boolean readFlag() {
        return true;
    }

    public static float computeWeight(double base, long seed, double scale, int index) {
        return 0.07328987F;
    }

    public static long hashSamples(long seed, double a, double b, boolean flag) {
        return 9012975358084979696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and hashSamples only returns a constant, so this call leaves no
        // state behind before the layout is set.
        hashSamples(-1730765733712848120L, 0.9971578112975886, 0.3058831540490742, true);
        // setContentView runs after super.onCreate, which the platform requires to complete first.
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_axwkhqhkw5);
    }
}
