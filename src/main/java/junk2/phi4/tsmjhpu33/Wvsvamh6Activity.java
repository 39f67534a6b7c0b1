/*
 * Calls toRatio, which returns one fixed float whatever double it receives, and then sets the
 * activity's layout on creation.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvsvamh6Activity extends Activity {

	public static float toRatio(double value) {
		
		return 0.1968208F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toRatio(0.13261730631507418);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_wvsvamh6);

	}

	
}
