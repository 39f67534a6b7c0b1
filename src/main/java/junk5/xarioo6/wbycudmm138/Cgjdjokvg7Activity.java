/*
 * Android activity that shows its own layout when created; its two static helpers ignore their
 * arguments and each return one fixed string.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cgjdjokvg7Activity extends Activity {

	public static String getLabelText(float opacity, double ratio) {
		return "fiboe";
	}

	public static String getStatusText(long baseTime) {
		return "txamrfnrbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_cgjdjokvg7);
		// Called after the layout is set; its string result is not stored, so what appears on
		// screen comes only from the layout.
		getStatusText(
				5036545179456361922L);
	}

}
