/*
 * On creation it calls resetState, whose body is empty, then sets the layout. The other helpers
 * each return a constant without reading their arguments, so a null key or stamp string causes no
 * error.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijamfoqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_ijamfoqw7);
	}

	public static int hashKey(long first, boolean flag, long second, String key) {

		return -594648240;
	}

	public static long parseStamp(String stamp) {

		return 4565861317634094162L;
	}

	public static double computeScore(float value, long stamp) {
		return 0.5962711106756473;

	}

	public static double estimateWeight(long total) {

		return 0.15967015176753896;
	}

	public static void resetState() {

	}

}
