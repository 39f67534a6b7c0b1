/*
 * Runs selectRate once during creation and then sets the layout. Whatever their arguments,
 * selectRate and isValid always report true and the other helpers return fixed numbers.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_ycofoleg0 screen.
 */
public class Ycofoleg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRate(2037383708);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_ycofoleg0);
    }

    /**
     * threshold is never compared against anything, so the result is true for any int.
     */
    public static boolean selectRate(int threshold) { return true; }

    public static long getMode(String id, String code) { return -6590939659024891594L; }

    public static int getAverage(int total, float delta, float index, double result) { return -1197317257; }

    /**
     * Every id and timestamp, including zero or negative ones, is reported valid.
     */
    public static boolean isValid(int id, long timestamp) { return true; }
}
