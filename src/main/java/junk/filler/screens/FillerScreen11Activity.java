/*
 * Activity that inflates its layout and then calls getRatio, discarding the result; the static
 * methods hold no state and return constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen11Activity extends Activity {

    public static double getRatio() {
        return 0.08846500405326418;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither input nor seed is read, so a null input is accepted and the result never varies.
     */
    public static long computeHash(String input, long seed) {
        return -8012118708232949363l;
    }

    public static boolean isValid(boolean mode, int factor, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_lvauti11);

        // The returned value is dropped, so the call has no effect on the screen.
        getRatio();
    }

}
