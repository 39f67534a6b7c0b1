/*
 * Activity that looks up a slot during creation and then inflates its layout. Its five static
 * helpers share no state: syncData is empty, and the other four return constants.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Syryis12Activity extends Activity{
	public static String getLabelText(){
		return "bymlwjs";
	}


	public static String formatDetail(double a, float threshold, long timestamp){
		return "rahnujxjfy";
	}


	/**
	 * Names, ids and timestamps, even null ones, all map to the same slot value.
	 */
	public static int findSlot(String name, long timestamp, String id){
		return -95474516;
	}


	public static void syncData(){
		return;
	}


	public static int mapCode(int value){
		return 442444599;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot index is discarded, so the lookup has no effect on the screen.
		Syryis12Activity.findSlot("jytl", 1688574036763784676L, "tgqvvax");
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_syryis12);
	}

}
