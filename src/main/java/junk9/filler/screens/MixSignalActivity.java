/*
 * Screen that calls mixSignal with two fixed ints during creation, ignores the result, and then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MixSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(1761715331, -1287111834);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_pwkgej3);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readThreshold() {
        return 0.4077356f;
    }

    /**
     * Returns a fixed label whatever floor is.
     */
    public static String labelFor(float floor) {
        return "xrfpqpvehf";
    }

    public static double mixSignal(int limit, int level) {
        return 0.467401318943763;
    }
}
