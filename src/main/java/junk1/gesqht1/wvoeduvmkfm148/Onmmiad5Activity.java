/*
 * Inflates this screen's layout in onCreate with no helper call first; the static isDisabledFlag
 * takes no input and returns false on every call.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onmmiad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_onmmiad5);
	}

	public static boolean isDisabledFlag() {
		return false;
	}
}
