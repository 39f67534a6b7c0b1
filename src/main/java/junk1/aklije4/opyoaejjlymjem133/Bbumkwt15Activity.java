/*
 * Activity that shows its layout, then calls isActive. isActive returns false for any scale, and
 * onCreate discards that result.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbumkwt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_bbumkwt15);
		isActive(0.28668958F);
	}

	public static boolean isActive(float scale) {
		return false;
	}

}
