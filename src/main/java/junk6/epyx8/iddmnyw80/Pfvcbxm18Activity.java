/*
 * Computes a float level before inflating its layout; the helper returns one fixed float
 * regardless of its two ints and two floats, and the caller keeps nothing.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pfvcbxm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLevel(-389213709, 0.028984904F, 0.16859567F, 349714440);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_pfvcbxm18);
    }

    public static float computeFloatLevel(int validThreshold, float refValue, float baseLevel, int weightCount) {
        return 0.19179624F;
    }
}
