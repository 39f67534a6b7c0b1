/*
 * Shows a screen that reads a constant double through a helper before inflating its layout,
 * discarding that double.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfrvwlijm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sampleRateDouble();
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_wfrvwlijm12);
    }

    /**
     * Returns the same int for any long, flags and int, so its result cannot tell different inputs
     * apart.
     */
    public static int tallyCountInt(long l,boolean v,boolean v2,int i){return 1901040790;}
    public static double sampleRateDouble(){return 0.6126591771249655;}
    public static float weighGainFloat(int i,boolean v,float f){return 0.6707115F;}
    public static String buildNameText(long l,boolean v,boolean v2){return "kjpnklytxt";}
}
