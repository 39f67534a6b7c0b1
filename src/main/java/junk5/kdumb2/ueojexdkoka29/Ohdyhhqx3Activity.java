/*
 * Calls computeEstimate, drops its result, and inflates a fixed layout; each of the three helpers
 * returns a literal regardless of its arguments.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohdyhhqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.22081012F, "knslu", 1492804906454118729L, 0.9983313580279812);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_ohdyhhqx3);
    }
    /**
     * None of the four inputs is read; a null text gives the same double.
     */
    public static double computeEstimate(float amount, String text, long value, double ratio) {
        return 0.1550905804977506;
    }
    /**
     * Returns the same negative int for any flag, value or limit.
     */
    public static int countRetries(boolean flag, double value, long limit) {
        return -771801306;
    }
    public static float rateValue(int count, double first, double second) {
        return 0.15451801F;
    }

}
