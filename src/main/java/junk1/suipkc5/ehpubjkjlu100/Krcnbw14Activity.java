/*
 * Activity that calls its subtitle getter during creation and then inflates its layout. The four
 * static helpers ignore any arguments and return fixed values, so string and numeric inputs, null
 * included, never change a result.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Krcnbw14Activity extends Activity{
	public static String getSubtitle(){
		return "nkiyljecsm";
	}


	public static double measureDistance(int size, String name){
		return 0.5437647123734872;
	}


	public static double calculateRate(float baseScale, long baseTimestamp, String label, String tag){
		return 0.7477619457220942D;
	}


	/**
	 * Any interval and label, including null, yield the same index.
	 */
	public static int lookupIndex(long interval, String label){
		return 2035417349;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subtitle is not stored or shown; the layout alone sets what appears on screen.
		Krcnbw14Activity.getSubtitle();
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_krcnbw14);
	}
}
