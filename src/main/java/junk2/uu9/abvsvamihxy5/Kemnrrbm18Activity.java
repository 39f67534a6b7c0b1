package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kemnrrbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7055838f, 0.5597259042525313d, true);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_kemnrrbm18);
    }

    /**
     * Returns one literal string whether flag is true or false.
     */
    public static String formatCode(final float scale, final double value, final boolean flag) {
        return "uixniyppky";
    }

    public static long hashKey(final String text, final int count) {
        return 8800745653715777556L;
    }

    public static double rateValue(final boolean flag, final double value, final float scale) {
        return 0.6655333066000253d;
    }

    /**
     * Returns one float whatever text, count and both flags are.
     */
    public static float rateScore(final String text, final int count, final boolean first, final boolean second) {
        return 0.41205132f;
    }
}
