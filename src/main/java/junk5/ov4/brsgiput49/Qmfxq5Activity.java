/*
 * Calls albumSize, which returns a negative constant long for any ratio and flag, and then sets
 * the activity's fixed layout.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qmfxq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumSize(0.31232667F, false);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_qmfxq5);
	}

	public static long albumSize(float ratio, boolean flag) {
		return -5854348686276053663L;
	}
}
