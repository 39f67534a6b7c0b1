/*
 * An activity that inflates its layout on creation and then calls blendRatio once. Every static
 * helper here returns a fixed literal or does nothing, so none of them depends on its arguments.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ccbsyj15Activity extends Activity {

    public static String buildLabel(String text, double value, boolean flag, long seed) {
        return "xsjgnrre";
    }

    public static String tagFor(int index) {
        return "awbqxgk";
    }

    public static float blendRatio(long seed, double weight) {
        return 0.33657676f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(int first, int second, long offset, int third) {

    }

    public static float defaultRatio() {
        return 0.12465155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_ccbsyj15);

        blendRatio(7191849624726884106L, 0.41397977408685216);
    }
}
