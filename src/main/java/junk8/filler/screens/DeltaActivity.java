/*
 * Inflates the delta layout after calling measureDelta, which reads none of its arguments and
 * returns 0.20237950055651044. recordMetric has an empty body, so calling it stores or sends
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDelta("rujpcc",(float) 0.37999135,"bypibq");
        setContentView(R.layout.junk8_filler_screens_activity_delta);
    }

    public static void recordMetric(int code, double value, String name, long timestamp) {
}

    public static double measureDelta(String from, float factor, String to) {
return (double) 0.20237950055651044;
    }
}
