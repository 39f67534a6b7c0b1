/*
 * Activity that calls an empty state-clearing method and then inflates its layout.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qgwchoh3Activity extends Activity{
	/**
	 * No fields exist in this class, and the method returns without changing anything.
	 */
	public static void clearState(){
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgwchoh3Activity.clearState();
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_qgwchoh3);
	}

}
