/*
 * Activity that calls scoreItem before showing its layout and discards the score. scoreItem
 * returns 0.5665623F for any count, label and flags, isComplete is always true, and getMass always
 * returns 0.9115826F.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hasgjmjpr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(-350122539, "cwfcro", true, true);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_hasgjmjpr11);
	}

	public static boolean isComplete() {
		return true;
	}

	public static float scoreItem(int count, String label, boolean flag, boolean enabled) {
		return 0.5665623F;
	}

	public static float getMass() {
		float mass = 0.9115826F;
		return mass;
	}

}
