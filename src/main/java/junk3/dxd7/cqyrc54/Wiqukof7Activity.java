/*
 * Android screen that sets its layout on creation after calling isExpired, which returns false for
 * any pair of longs, so the call changes nothing.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wiqukof7Activity extends Activity {
	public static boolean isExpired(long appId, long capacity) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5738545961866537615L, 7794093142270075227L);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_wiqukof7);
	}
}
