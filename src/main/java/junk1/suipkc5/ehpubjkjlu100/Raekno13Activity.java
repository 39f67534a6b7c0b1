/*
 * Activity that applies an offset through an empty static method during creation and then inflates
 * its layout. Of its four helpers, two are empty methods and two return constant floats.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Raekno13Activity extends Activity{
	public static void applyOffset(long code, int index, float factor){
		return;
	}


	/**
	 * The string arguments are never parsed, so null or non-numeric text gives the same ratio.
	 */
	public static float measureRatio(String length, String height, int baseValue){
		return 0.34065497f;
	}


	public static void adjustLevel(int size, float a, String label, float offset){
		return;
	}


	public static float readWeight(double count){
		return 0.6987865f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset returns at once, so these arguments change no state before the layout is
		// set.
		Raekno13Activity.applyOffset(-8631405065208571396L, -1883617726, 0.85361415f);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_raekno13);
	}

}
