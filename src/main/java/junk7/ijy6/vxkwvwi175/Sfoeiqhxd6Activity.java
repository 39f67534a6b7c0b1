/*
 * Activity that calls getNoiseLevel in onCreate and then sets its layout; the four static helpers
 * return fixed numbers and keep no state between calls.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfoeiqhxd6Activity extends Activity {

    public static double getProgressRatio() {
        return 0.12274645954472907;
    }

    public static int pickIndex(long a, float b, boolean c) {
        return 794591894;
    }

    /**
     * Gives the same double for every a, b and c, so no mapping from the inputs happens.
     */
    public static double mapProgress(long a, int b, boolean c) {
        return 0.41516045842518;
    }

    public static double getNoiseLevel() {
        return 0.48190739419197226;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoiseLevel();
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_sfoeiqhxd6);
    }
}
