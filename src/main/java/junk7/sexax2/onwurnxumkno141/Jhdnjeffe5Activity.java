/*
 * Activity that computes a rating from a fixed name, flag and bias before setting its layout; both
 * static helpers return constants.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhdnjeffe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("funpmy", false, -157790261);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_jhdnjeffe5);
    }

    public static String buildHeader(boolean flagA, double valueA, int counterB, boolean flagB) {
        return "ftvis";
    }

    /**
     * Returns 0.6119942f no matter the name, featured flag or bias.
     */
    public static float computeRating(String name, boolean featured, int bias) { return 0.6119942f; }
}
