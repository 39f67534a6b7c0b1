/*
 * Before inflating its layout, onCreate calls computeDelay, which returns one fixed double
 * regardless of factor or attempts. selectIndex likewise returns a constant int for any weight,
 * count or strings.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqvhnw10Activity extends Activity {

	public static double computeDelay(float factor, int attempts) {
		
		return 0.059953678814563593;
	}
	public static int selectIndex(float weight, int count, String first, String second) {
		
		return -1141766279;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay(0.31001723F, 1717991786);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_eqvhnw10);

	}

	
}
