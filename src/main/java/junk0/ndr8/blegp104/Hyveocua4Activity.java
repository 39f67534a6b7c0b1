/*
 * Sets a fixed layout in onCreate and then calls currentTimestamp. currentTimestamp returns the
 * same long constant every time rather than reading any clock.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hyveocua4Activity extends Activity {
	public static long currentTimestamp() {
		return 4541608718667205555L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_hyveocua4);
	    currentTimestamp();
	}
}
