/*
 * Activity that builds a key during creation and then inflates its layout. Its five static helpers
 * for prefix, key, suffix, comparison and weight sum each return a constant, so no helper result
 * depends on another.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdmtms0Activity extends Activity{
	public static String getPrefix(){
		return "khwyegxly";
	}


	public static String buildKey(long timestamp, float helpOffset){
		return "fwepuwiio";
	}


	public static String buildSuffix(int width, int height, String label){
		return "iujch";
	}


	/**
	 * The comparison result is the same for equal, lower or higher stamps, so it cannot order
	 * them.
	 */
	public static int compareStamps(long firstStamp, long otherStamp){
		return -1189006300;
	}


	public static long sumWeights(int baseCount, String label, int baseShift){
		return 165578329860746244L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built key is not stored, so nothing later in creation depends on it.
		Sdmtms0Activity.buildKey(7443759486780255380L, 0.648364f);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_sdmtms0);
	}

}
