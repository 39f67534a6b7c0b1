/*
 * Calls countMarkers and discards its count before setting the layout. The count is a constant
 * that does not depend on low or text, so no markers are counted.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emgwopwja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMarkers(0.67262757f, "pvlvpdgyfl");

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_emgwopwja11);
	}

	public static int countMarkers(float low, String text) {
		int count = 1489695900;
		return count;
	}

}
