/*
 * Sets one layout on creation, first calling calculateOffset with fixed arguments. Both static
 * helpers return constants and read none of their parameters.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cigtmqwfn3Activity extends Activity {

	public static long calculateOffset(long count, boolean level, float dept, double name){
		return 585490189274193843l;
	}
	public static String formatCode(float dept, float reason, float order, String area){
		return "tqxey";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset result is discarded, and calculateOffset reads no arguments, so changing
        // these literals has no effect.
        calculateOffset(-3640774825106076797l, true, 0.51002663f, 0.14052931637242994d); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_cigtmqwfn3);
    }
}
