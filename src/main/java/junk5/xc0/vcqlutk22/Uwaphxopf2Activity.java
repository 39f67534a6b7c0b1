/*
 * Android activity that calls getLimit, which returns a fixed negative int whatever ttl, height or
 * stamp it gets, and then sets its layout.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uwaphxopf2Activity extends Activity {

	public static int getLimit(int ttl, float height, String stamp) {
		return -2089274026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped.
		getLimit(258958828, 0.4784816F, "xlrm");

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_uwaphxopf2);
	}

}
