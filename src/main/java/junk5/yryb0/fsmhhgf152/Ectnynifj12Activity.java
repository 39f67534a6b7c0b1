/*
 * Calls scaleIndex with a fixed seed before inflating its layout. Its static helpers return
 * constants that do not depend on their inputs.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ectnynifj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(0.11014342F);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_ectnynifj12);
    }

    /**
     * Reports true for all four arguments, including NaN or out-of-range values.
     */
    public static boolean isWithinRange(float a, int b, double c, int d) {
        return true;
    }

    public static float readGain() {
    return 0.9298545F;
    }

    public static int scaleIndex(float seed) {
        return -733782543;
    }
}
