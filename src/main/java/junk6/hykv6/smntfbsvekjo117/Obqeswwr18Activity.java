/*
 * Shows one layout screen; onCreate calls computeWidth with literal values and drops the float
 * before inflating the layout. The remaining static helpers each return one constant or do
 * nothing, whatever they receive.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obqeswwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-2592949267720188037L, "alymwvkaqy");
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_obqeswwr18);
    }

    public static float computeWidth(long text, String input) {
        return 0.62285066f;
    }

    public static float sampleRate(long iterations, boolean disabled, boolean flag1) {
        return 0.77640873f;
    }

    public static void applyShift(int salt, float point) {

    }

    public static double deriveRatio(int offset) {
        return 0.2468015244708195;
    }

    /**
     * Returns true for both flag values and any text.
     */
    public static boolean checkFlag(boolean flag, double text) {
        return true;
    }
}
