/*
 * Shows one layout on creation. onCreate first calls readLevel, which returns the same float on
 * each call and reads no state, then inflates the layout.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgdsqemld3Activity extends Activity {
	public static float readLevel() {
		return 0.2681536F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readLevel();
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_hgdsqemld3);
	}
}
