/*
 * Activity that inflates its layout and then calls aboutCredits; its five static helpers each
 * return a literal without reading their parameters, and they share no fields.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgcaagglk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_vgcaagglk2);
        aboutCredits(0.61165124f, 0.5384955206671321, 0.12880605f);
    }
    /**
     * Returns one fixed string for any count and both flags.
     */
    public static String aboutVersion(int count, boolean flag, boolean second){ return "nevsfahmxq"; }
    public static String aboutCredits(float weight, double ratio, float scale){ return "xjcjtsme"; }
    /**
     * True for all inputs, including NaN doubles.
     */
    public static boolean aboutEnabled(boolean flag, double first, double second){ return true; }
    public static float aboutRatio(double ratio, float weight, float scale){ return 0.29639125f; }
    /**
     * Key and delay are ignored, so a negative delay still gives the same float.
     */
    public static float aboutDelay(long key, double delay){ return 0.48877072f; }
}
