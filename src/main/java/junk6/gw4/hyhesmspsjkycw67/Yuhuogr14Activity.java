/*
 * Calls composeHeader with literal values, then sets its layout on creation. Both helpers return
 * constants and read none of their parameters.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yuhuogr14Activity extends Activity {

	public static double estimateRatio(boolean code, long put, float ratio){
		return 0.060261556389436755d;
	}
	/**
	 * Returns the same string whatever count and text are, including null text.
	 */
	public static String composeHeader(double value, int count, String text){
		return "gsxhaamxw";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.34684436320517853d, -1082026073, "cplwyfqa"); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_yuhuogr14);
    }
}
