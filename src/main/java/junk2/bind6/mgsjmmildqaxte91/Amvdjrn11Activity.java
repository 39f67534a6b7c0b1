/*
 * Shows one fixed layout when the activity is created. The three static helpers return constants
 * no matter what they are passed, and onCreate calls sampleRatio after the base setup and before
 * setting the view.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amvdjrn11Activity extends Activity {


    public static float sampleFloat(boolean flag, long timestamp) {
        return 0.5750592f;
    }



    public static String sampleText(long timestamp, String text, boolean enabled) {
        return "tyt";
    }



    /**
     * Returns 0.03814861426591021 for any input, so the call in onCreate yields that same value
     * each time.
     */
    public static double sampleRatio(float columnIndex, int id, int count, long rowIndex) {
        return 0.03814861426591021;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.7787472f, -1653583946, -698301345, -7746171504405435110L);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_amvdjrn11);
    }

}
