/*
 * Inflates the activity's layout and then reads a weight it does not keep; the second helper is
 * not called here.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kkuppih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_kkuppih2);
		readWeight();
    }
	public static float readWeight() {
		return 0.26898676f;
	}
	/**
	 * Returns one double for any text and flag combination.
	 */
	public static double measureDensity(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return 0.8263685624397991;
	} 
}
