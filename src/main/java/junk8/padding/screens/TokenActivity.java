/*
 * Calls deriveToken before inflating the token layout; the static helpers either return constants
 * or do nothing, with no fields linking them.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveToken(true,"fyangcnepa",(float) 0.79928106);
        setContentView(R.layout.junk8_padding_screens_activity_token);
    }

    public static void applyOffset(int x, int y, long duration, float scale) {
}

    public static float readRatio(boolean normalized, String key) {
return (float) 0.64865136;
    }

    public static String labelName() {
return "thcbkrw";
    }

    /**
     * Returns 6003684628228279124 whether refresh is true or false, and for any source or weight.
     */
    public static long deriveToken(boolean refresh, String source, float weight) {
return (long) 6003684628228279124L;
    }

    public static double sumWeights(long seed, int count) {
return (double) 0.07556818483256034;
    }
}
