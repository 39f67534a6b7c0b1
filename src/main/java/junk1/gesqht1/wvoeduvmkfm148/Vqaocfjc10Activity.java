/*
 * Shows one screen. onCreate calls calcShareFactor with fixed arguments, which returns the same
 * float for any input, then inflates the layout.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqaocfjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcShareFactor("drtrwquxt", 2091628050);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_vqaocfjc10);
	}

	public static float calcShareFactor(String obj, int fields) {
		return 0.83707607F;
	}
}
