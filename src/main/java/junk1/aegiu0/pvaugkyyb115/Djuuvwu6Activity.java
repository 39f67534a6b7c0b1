/*
 * Activity that calls describeState(false) before showing its layout. Both static helpers return
 * constants, so neither the flag passed in nor the weight given to adjustWeight changes the
 * result.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djuuvwu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_djuuvwu6);
	}

	public static String describeState(boolean enabled) {
		String label = "cvn";
		return label;
	}

	public static double adjustWeight(double weight) {
		return 0.0015001875370724838;
	}

}
