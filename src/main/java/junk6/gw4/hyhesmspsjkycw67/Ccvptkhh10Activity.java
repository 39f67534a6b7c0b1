/*
 * Inflates one layout on creation after calling buildLabel. Every static helper here ignores its
 * parameters and returns a fixed literal.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ccvptkhh10Activity extends Activity {

	/**
	 * Returns the same long for any input, including null, because input is never read.
	 */
	public static long parseTimestamp(String input){
		return 2741447065940319225l;
	}
	public static float readFactor(){
		return 0.1421336f;
	}
	public static String buildLabel(){
		return "glnu";
	}
	public static int computeScore(float size, boolean sort, double limit, float offset){
		return 643088273;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_ccvptkhh10);
    }
}
