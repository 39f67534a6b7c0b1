/*
 * Activity that computes a code before inflating its layout; the static helpers return a constant
 * label and code, and resetState has an empty body.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oyhkpxnus14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5496011151957247);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_oyhkpxnus14);
    }

    public static String getLabel() { return "mruxka"; }
    public static void resetState(boolean active, int x, int y, String label) {}

    /**
     * Returns -2021167528 for any value passed in.
     */
    public static int computeCode(double value) { return -2021167528; }
}
