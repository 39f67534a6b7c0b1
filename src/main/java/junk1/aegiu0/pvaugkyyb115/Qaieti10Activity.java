/*
 * Activity that calls pickIndex before showing its layout. pickIndex returns 381476918 for any
 * flag and stamp, and onCreate drops that value.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qaieti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, -7814928166701880478L);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_qaieti10);
	}

	public static int pickIndex(boolean flag, long stamp) {
		return 381476918;
	}

}
