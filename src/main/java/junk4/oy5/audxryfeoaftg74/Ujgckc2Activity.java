/*
 * Activity whose onCreate only calls super and inflates its layout; its static helpers each return
 * a fixed long, string, double or float, and none is called from here.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ujgckc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_ujgckc2);
    }

    /**
     * Returns one constant whatever size and ratio are, so a zero or negative size gives the same
     * result as any other.
     */
    public static long deriveOffset(int size, float ratio) {
        return -5198115220776841626L;
    }

    public static String formatHeader(double ratio, String label, double scale) {
        return "gjhvaherpk";
    }

    public static double sampleDensity(long seed, int bucket, String label, int attempts) {
        return 0.3717392072793535;
    }

    public static float peekRatio() {
        return 0.7084143f;
    }

    public static String joinParts(double a, float b) {
        return "nmgsojgdyc";
    }
}
