/*
 * An Android screen that calls measureText with literal arguments before inflating its layout; its
 * three static helpers return constants and keep no state.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxalcdrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and measureText ignores both strings and both numbers.
        measureText("xrxr", 0.9423150429244022, "nwfbqghfj", 0.71550035f);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_wxalcdrn6);
    }

    public static long pickFrame(float level, int total, int duration) {
        return 1693982079287840794l;
    }

    public static float measureText(String token, double score, String token2, float level) {
        return 0.16900373f;
    }

    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean shouldRefresh(int duration, int amount, float level) {
        return true;
    }

}
