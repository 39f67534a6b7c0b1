/*
 * Sets its layout on creation and only then calls isReady, so that call runs after the view is in
 * place. Every static helper returns a constant and reads none of its parameters, so lookupIndex
 * gives the same int for any key, table or fallback.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rldvhy1Activity extends Activity {

	public static long encodeTicks(float seconds) {
		
		return 7912081582265075550L;
	}
	public static int lookupIndex(String key, String table, int fallback) {
		
		return -352537606;
	}
	public static int hashSeed(float factor, long seed) {
		
		return -683465342;
	}
	public static int offsetIndex(int index, double offset) {
		
		return 1428329991;
	}
	public static boolean isReady(double progress) {
		
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_rldvhy1);
		isReady(0.05720967809608746);

	}

	
}
