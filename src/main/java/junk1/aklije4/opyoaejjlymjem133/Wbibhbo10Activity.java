/*
 * Activity that calls getBias, which always returns 0.6839766013413199, before showing its layout;
 * the returned value is discarded.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbibhbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_wbibhbo10);
	}

	public static double getBias() {
		return 0.6839766013413199;
	}

}
