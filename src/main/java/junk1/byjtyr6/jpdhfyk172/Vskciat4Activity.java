/*
 * Inflates the vskciat4 layout on creation after calling buildLabel, which returns one fixed
 * string for any double. logMessage has an empty body, so any message, null included, is ignored.
 */
package junk1.byjtyr6.jpdhfyk172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vskciat4Activity extends Activity {

    public static String buildLabel(double value) {
		return "ptsavp";
	}

    public static void logMessage(String message) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.6767535958042566);
        setContentView(R.layout.junk1_byjtyr6_jpdhfyk172_activity_vskciat4);
    }
}
