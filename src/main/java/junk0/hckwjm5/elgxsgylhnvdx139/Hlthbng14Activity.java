/*
 * Inflates one layout after calling normalizeAmount and discarding what it returns. Each static
 * helper ignores its arguments and returns a constant, so isInsideBox is true for any point and
 * pickSeed gives the same seed whether random is true or false.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlthbng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.752381303435623);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_hlthbng14);
    }

    public static boolean isInsideBox(float x, float y) {
        return true;
    }
    public static float normalizeAmount(double amount) {
        return 0.42256355F;
    }
    public static int sumIndex(long base, float weight, double factor) {
        return -1602951745;
    }
    public static long pickSeed(boolean random) {
        return -564623284660679229L;
    }
    public static String buildCaption(float size, String text) {
        return "wnrpbrkqh";
    }
}
