/*
 * Displays its layout on creation after calling applySettings with literal values. The helpers
 * that return values give back fixed constants whatever they receive. applySettings and resetLevel
 * have empty bodies, so no state passes between calls.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jokrkfgvp7Activity extends Activity {

	public static String formatLabel(float volume, double level, boolean number){
		return "fspriiq";
	}
	public static double measureDistance(long note, float limit, double index, double level){
		return 0.7930320925860009d;
	}
	public static String describeItem(double method, String add, double dept, long code){
		return "rxfqexxcw";
	}
	public static void applySettings(boolean flag, boolean secondFlag, String text, double value){
	}
	public static void resetLevel(float level){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, because applySettings does nothing with its arguments.
        applySettings(false, false, "qwx", 0.8849725412172706d); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_jokrkfgvp7);
    }
}
