/*
 * Activity that calls getCounter, which always returns -1601216147, then shows its layout; the
 * returned count is discarded.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvepmn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_lvepmn13);
	}

	public static int getCounter() {
		return -1601216147;
	}

}
