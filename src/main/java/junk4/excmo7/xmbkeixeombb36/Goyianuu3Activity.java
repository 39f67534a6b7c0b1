/*
 * Activity that calls urgencyScore before inflating its layout; logMessage has an empty body, and
 * the other two helpers return fixed numbers without reading their inputs.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Goyianuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        urgencyScore(0.26962793838188615, true);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_goyianuu3);


    }

    /**
     * Nothing is written anywhere, whatever token is given.
     */
    public static void logMessage(String token) {
    }

    public static int priorityLevel(float weight, long stamp, float threshold) {
        return 85347933;
    }

    public static float urgencyScore(double ratio, boolean flag) {
        return 0.31190938F;
    }

}
