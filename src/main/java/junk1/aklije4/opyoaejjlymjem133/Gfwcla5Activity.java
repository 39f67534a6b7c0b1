/*
 * Activity that shows its layout, then calls isExpired. isExpired returns false for every stamp,
 * so nothing is ever treated as expired here.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gfwcla5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_gfwcla5);
		isExpired(5704241641673900951L);
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

}
