/*
 * Creates the activity and inflates its layout; its one static helper is not called here.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wqhhucidh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_wqhhucidh1);
    }
	/**
	 * Returns the same double for any weights, count and stamp.
	 */
	public static double calcAverage(float firstWeight, float secondWeight, int count, long stamp) {
		return 0.5079545553469286;
	} 
}
