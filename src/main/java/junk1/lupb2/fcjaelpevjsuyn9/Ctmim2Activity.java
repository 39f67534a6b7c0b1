/*
 * Shows a fixed layout when created. sampleWeight is called first but returns a constant that is
 * discarded, and the other helpers likewise ignore their inputs.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctmim2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    sampleWeight(-296315358, "eaxur", 0.1778081F, 0.8020858797242073);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_ctmim2);

}

    public static double sampleWeight(int c, String total, float scale, double size) {
return 0.7336834942671704;

}

    public static int clampIndex(int seedX) {
return 334486824;

}

    /**
     * Null or empty input gives the same float.
     */
    public static float parseRatio(String size) {
return 0.8249843F;

}
}
