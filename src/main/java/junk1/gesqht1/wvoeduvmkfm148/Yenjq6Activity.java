/*
 * Shows one screen. onCreate calls countSlots, which returns the same int regardless of its float
 * and string, then inflates the layout.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yenjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.5779843F, "hujdlxif");
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_yenjq6);
	}

	public static int countSlots(float correctedX, String correctedZ) {
		return 172946503;
	}
}
