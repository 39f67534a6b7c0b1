/*
 * Shows one screen. onCreate calls logTagEvent, whose body is empty so nothing is recorded, then
 * inflates the layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ybqic8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTagEvent(0.6596926F, "tlulvfyd");
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_ybqic8);
	}

	public static void logTagEvent(float correctedX, String turno) {
	}
}
