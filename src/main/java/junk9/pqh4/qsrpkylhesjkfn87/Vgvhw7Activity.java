/*
 * Inflates its layout, then calls prepareCache with literal arguments. prepareCache has an empty
 * body, so no cache is created and nothing persists between calls.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgvhw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_vgvhw7);
		
		prepareCache(3249658991050120519L, false, false, 0.7100354269448669);
	}
	
	public static void prepareCache(long count, boolean enabled, boolean reset, double offset) {
	}
	
	/**
	 * Always returns false, so code waiting on this method would never see a ready state.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static String buildCaption(int value, String label, int count, double multiplier) {
		return "jyhgqro";
	}

}
