/*
 * Activity that calls getDelay before showing its layout. getDelay returns the same negative long
 * for any flag and ratio, and onCreate discards it.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbomqjqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false, 0.012237860050058558);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_jbomqjqk6);
	}

	public static long getDelay(boolean flag, double ratio) {
		return -9011972214916093553L;
	}

}
