/*
 * Calls fetchSeed with true, then sets its layout on creation. All three helpers return literal
 * constants that never depend on their arguments.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wamqm5Activity extends Activity {

	/**
	 * Returns one fixed double for any value, including NaN and infinities; no rounding is
	 * performed.
	 */
	public static double roundValue(double value){
		return 0.20132415750940147d;
	}
	public static float toFraction(int value){
		return 0.36545372f;
	}
	public static long fetchSeed(boolean flag){
		return -6351267202638665682l;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed(true); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_wamqm5);
    }
}
