/*
 * Activity that shows its layout and then calls refreshView. refreshView has an empty body, so the
 * view is not changed after setContentView, and getCaption and scaleValue return constants
 * whatever they are passed.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqhpdwmd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_vqhpdwmd7);
		refreshView();
	}

	public static void refreshView() {
	}

	public static String getCaption(long stamp, double ratio) {
		return "hormkmfat";
	}

	public static double scaleValue(double weight) {
		return 0.6657552130736804;
	}

}
