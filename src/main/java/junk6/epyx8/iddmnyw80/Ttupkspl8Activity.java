/*
 * Sets its layout and then computes a float from a flag and a stamp. That helper and the two
 * others return constants, so the dropped result changes nothing shown.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttupkspl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_ttupkspl8);
        computeBoolFloat(false, -7791156384103569894L);
    }

    public static float computeBoolFloat(boolean bufferFlag, long weightStamp) {
        return 0.91719466F;
    }

    /**
     * Both strings and both ratios are ignored; the same negative int comes back each time.
     */
    public static int scoreTextFloats(String inputText, String linkText, float sampleRatio, float thresholdRatio) {
        return -841344221;
    }

    public static double deriveLongDouble(long offsetStamp, double refValue) {
        return 0.3191128587477454;
    }
}
