/*
 * Inflates its layout on creation after calling hashWeight with a literal text and weight. Both
 * static helpers return fixed longs and read no parameters.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmmxiutpf12Activity extends Activity {

	/**
	 * Returns the same long for every seed and price, so no arithmetic on them can overflow.
	 */
	public static long deriveKey(int seed, long price){
		return 8006041191478187399l;
	}
	public static long hashWeight(String text, float weight){
		return 826171023335711654l;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight("chgv", 0.84599453f); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_lmmxiutpf12);
    }
}
