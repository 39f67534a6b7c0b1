/*
 * Android screen that only sets its layout on creation; resetState does nothing and countItems
 * returns one constant, and neither is called here.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uayujnyp4Activity extends Activity {
	public static void resetState() {
		return;
	}

	public static int countItems(String address, long logBufferPtr, boolean logSink, float userAgent) {
		return -327261404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_uayujnyp4);
	}
}
