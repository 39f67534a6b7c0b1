/*
 * Inflates its own layout on creation after first calling computeStamp. Like readWeight,
 * computeStamp returns a fixed constant whatever flags it is passed, and onCreate drops the value
 * it returns.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llqme4Activity extends Activity {

	public static float readWeight() {
		
		return 0.62630796F;
	}
	public static long computeStamp(boolean first, boolean second) {
		
		return -5474190998738822993L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp(true, false);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_llqme4);

	}

	
}
