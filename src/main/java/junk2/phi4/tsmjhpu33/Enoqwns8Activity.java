/*
 * Calls resetState, an empty method, and then sets its layout, so the force flag changes nothing
 * about creation.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enoqwns8Activity extends Activity {

	public static void resetState(boolean force) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_enoqwns8);

	}

	
}
