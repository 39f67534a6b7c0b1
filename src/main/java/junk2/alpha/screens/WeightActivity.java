/*
 * An activity whose onCreate calls adjustWeight, which returns one fixed weight whatever weight
 * and factor it gets, and then sets the screen's layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {
	public static float adjustWeight(float weight, double factor) {
		return 0.3813511f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.3244509f,0.8275880206205682d);
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_mjgntsb7);
	}

}
