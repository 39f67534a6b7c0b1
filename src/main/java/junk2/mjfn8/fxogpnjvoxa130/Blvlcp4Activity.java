/*
 * On creation, this activity calls isSilent before inflating its layout. Each static helper
 * ignores its parameters and holds no state, returning a fixed boolean, float or string constant.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blvlcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSilent(1394859285);

        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_blvlcp4);
    }

    public static float measureDepth(boolean mode, int extra, String payload, double index) {

        return 0.035989046F;
    }

    public static boolean isSilent(int data) {

        return false;
    }

    public static String buildKeyName(long threshold, int index, int payload, double offset) {

        return "dhsvmbigsf";
    }

    /**
     * The result does not depend on ratio: any input, in or out of range, including NaN, maps to
     * 0.55039686F.
     */
    public static float clampValue(float ratio) {

        return 0.55039686F;
    }

    public static float scaleOffset(float anchor, boolean size) {

        return 0.2207753F;
    }
}
