/*
 * Shows a fixed layout after calling getBrightnessLevel; both brightness helpers return constants
 * and read none of their parameters.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qlkkjfewn18Activity extends Activity {
    public static float getBrightnessLevel(){return 0.4712512F;}

    public static double getAutoBrightnessRatio(String expected, boolean repair, double category, boolean bundleAll){return 0.8478653334787852;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4712512, which onCreate does not apply.
        getBrightnessLevel();
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_qlkkjfewn18);
    }
}
