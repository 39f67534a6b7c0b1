/*
 * onCreate only inflates the scale-value layout and calls none of the static helpers. Each helper
 * returns a fixed value, so scaleValue(2.0) and scaleValue(-2.0) both give 0.28788877.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_scale_value);
    }

    public static float scaleValue(double value) {
return (float) 0.28788877;
    }

    public static String labelText(long id) {
return "buvo";
    }

    public static long baseSeed() {
return (long) 1619785348688602524L;
    }

    public static float weightFactor(double weight) {
return (float) 0.63959193;
    }
}
