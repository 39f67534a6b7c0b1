/*
 * Passes literal values to prepareData, which always returns false, before setting the layout.
 * getStatus, getRatio and getCount return fixed values and reset has an empty body, so repeated
 * calls never change any result.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_sqrlm1 screen.
 */
public class Sqrlm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(-751826129, "knvxqp", 0.39443856F, 0.8344698297342983);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_sqrlm1);
    }

    public static String getStatus(String value, String type, long min, double ratio) { return "vyw"; }

    public static double getRatio(double value, float weight, boolean enabled) { return 0.5338615305879153; }

    public static int getCount() { return 912899604; }

    /**
     * There is no state in the class to clear, so calling this has no effect.
     */
    public static void reset() {
    }

    /**
     * count may be negative, as in onCreate, and key may be null; the answer is false in every
     * case.
     */
    public static boolean prepareData(int count, String key, float weight, double ratio) { return false; }
}
