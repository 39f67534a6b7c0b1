/*
 * Calls getSequence, which returns a constant that is discarded, then sets a fixed layout.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whknceh2Activity extends Activity {

	public static int getSequence () {
		return 1935114062;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getSequence();
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_whknceh2);
		}

	}
