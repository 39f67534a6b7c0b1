/*
 * Checks readiness with a fixed timestamp, ignores the answer and shows its layout, while the
 * route and distance helpers return constants.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwprkc0Activity extends Activity {

    public static String describeRoute(){
        return "nbhvckx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6826009123432174592L);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_pwprkc0);
    }

    public static double getDistance(){
        return 0.7739907147317512;
    }

    /**
     * True for every timestamp, including the one onCreate passes.
     */
    public static boolean isReady(long timestamp){
        return true;
    }
}
