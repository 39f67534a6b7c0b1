/*
 * Creates a screen that selects a level from three fixed floats and a flag before inflating its
 * layout. Both static helpers return constants, so selectLevel gives one int for any floats and
 * either value of flip.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrpwpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.07614195f, 0.55014193f, 0.22472495f, false);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_wrpwpx7);
    }

    public static float mapRatio(int seed, int value) {
        return 0.79582465f;
    }

    public static int selectLevel(float a, float b, float c, boolean flip) {
        return 1893202401;
    }
}
