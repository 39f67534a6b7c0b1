/*
 * Passes a seed and a string to logLabel, which does nothing, then inflates the layout. computeMix
 * returns one fixed double for any inputs.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Siicntyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel(650329321318201922L,"drlme");
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_siicntyi5);
    }

    public static void logLabel(long seed, String count){
    }

    /**
     * Even NaN or infinite arguments yield the same result.
     */
    public static double computeMix(float gain, double ratio, float degree, double stamp){
        return 0.5647351213786405;
    }
}
