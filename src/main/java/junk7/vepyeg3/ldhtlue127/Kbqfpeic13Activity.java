/*
 * Displays one layout. onCreate calls isEnabled, ignores the boolean, then inflates the content
 * view. The remaining helpers return constants.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kbqfpeic13Activity extends Activity {

    /**
     * Returns a fixed int regardless of all four arguments.
     */
    public static int computeCode(float baseline, boolean xRoot, double released, long headerConverter) {
        return -699120826;
    }

    /**
     * Always true for any long.
     */
    public static boolean isEnabled(long topHatBase) {
        return true;
    }


    /**
     * Returns a fixed string; drawableGravity is never read, so null is accepted.
     */
    public static String formatLabel(String drawableGravity) {
        return "rsxaghgco";
    }


    public static float computeLevel(float apexOffset, String container, float maxDistance, long topHatBase) {
        return 0.39594102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4413269073194651488L);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_kbqfpeic13);

    }



}
