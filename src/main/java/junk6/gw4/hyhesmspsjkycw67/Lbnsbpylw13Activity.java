/*
 * Sets its layout on creation after calling isEnabledFor. The three static helpers each return a
 * fixed value and ignore every argument.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbnsbpylw13Activity extends Activity {

	/**
	 * Reports false for every name and flag, including a null name.
	 */
	public static boolean isEnabledFor(String name, boolean flag){
		return false;
	}
	public static int countItems(int count, double date){
		return -266660826;
	}
	public static String buildSummary(double value){
		return "ophrqpvahr";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("odgedgyc", true); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_lbnsbpylw13);
    }
}
