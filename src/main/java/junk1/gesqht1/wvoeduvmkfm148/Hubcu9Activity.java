/*
 * Shows one screen. onCreate passes a fixed long to applyTimestamp, whose body is empty so nothing
 * is stored or changed, before inflating the layout.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hubcu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimestamp(-6211454530224689634L);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_hubcu9);
	}

	public static void applyTimestamp(long sessionId) {
	}
}
