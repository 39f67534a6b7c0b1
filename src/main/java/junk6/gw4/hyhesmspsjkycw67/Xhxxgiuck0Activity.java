/*
 * Calls isEnabled, then sets its layout on creation. recordSample has an empty body. baseWeight,
 * isEnabled, readOffset and readThreshold each return a fixed literal with no stored state behind
 * it.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhxxgiuck0Activity extends Activity {

	public static void recordSample(double value, int count, long time, boolean flag){
	}
	public static double baseWeight(){
		return 0.06649831883844814d;
	}
	/**
	 * Reports true on every call.
	 */
	public static boolean isEnabled(){
		return true;
	}
	public static float readOffset(){
		return 0.49275917f;
	}
	public static double readThreshold(){
		return 0.7355460774522763d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_xhxxgiuck0);
    }
}
