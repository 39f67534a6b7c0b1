/*
 * Runs scaleTotal with literal arguments before setting the layout. Both static helpers return
 * fixed values without reading their inputs, so nothing flows from the call into the screen.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flvthjeh6Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; since it touches no view or field, moving it after the
		// layout call would change nothing visible.
		scaleTotal(
			0.8001131989389044
			, 0.4975471090665209
			, 0.05015123F
			, 5797811087360371952L
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_flvthjeh6);
	}

	public static double deriveOffset(long paramOne, boolean paramTwo, double paramThree, long paramFour) {
		return 0.5713404073658273;
	}

	public static long scaleTotal(double paramOne, double paramTwo, float paramThree, long paramFour) {
		return 6521180584359017723L;
	}
}
