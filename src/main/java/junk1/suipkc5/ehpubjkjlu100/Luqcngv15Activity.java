/*
 * Activity that calls its offset helper on creation and then inflates its layout. Its parse,
 * offset and threshold helpers each return one constant, so input values, even extreme ones, have
 * no effect.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Luqcngv15Activity extends Activity{
	/**
	 * No parsing takes place: null, empty or malformed input gives the same long, and no exception
	 * is thrown.
	 */
	public static long parseTimestamp(String input){
		return -3346194376459465271L;
	}


	public static long computeOffset(double factor, int baseSize, long start, int maxLimit){
		return 5209741628451499739L;
	}


	public static double getThreshold(){
		return 0.593164999484958;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed offset is discarded before the layout is set.
		Luqcngv15Activity.computeOffset(0.09480307326641046, 1100522044, -1431890274520330148L, -1071759958);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_luqcngv15);
	}
}
