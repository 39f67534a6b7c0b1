/*
 * Activity that calls its static stamp helper during creation and then shows its own layout. Each
 * static helper here ignores its arguments and returns one fixed constant.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwvoaqsus8Activity extends Activity{
	public static boolean isReady(int code){
		return true;
	}


	public static long computeStamp(long offset, float factor, long base, boolean reverse){
		return -8110876795746791044L;
	}


	public static int compareValues(double left, double right, String label, String otherLabel){
		return -748954250;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework onCreate must run first; an Activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call leaves no state behind.
		Cwvoaqsus8Activity.computeStamp(5165731327705848898L, 0.31011266f, 7882929386708898364L, true);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_cwvoaqsus8);
	}

}
