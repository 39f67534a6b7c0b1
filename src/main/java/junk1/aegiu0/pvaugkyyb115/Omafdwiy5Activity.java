/*
 * Activity that shows its layout, then calls computeOffset. That method ignores its flag, count
 * and ratio and always returns 24157792, which onCreate discards.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omafdwiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_omafdwiy5);
		computeOffset(false, -1897320302, 0.9359540347682079);
	}

	public static int computeOffset(boolean flag, int count, double ratio) {
		return 24157792;
	}

}
