/*
 * Activity that passes a string to an empty processing method and then inflates its layout.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcyia7Activity extends Activity{
	/**
	 * Returns at once, so nothing is parsed or stored and null input is harmless.
	 */
	public static void processInput(String input){
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcyia7Activity.processInput("mtmcopu");
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_qcyia7);
	}

}
