/*
 * Android screen that sets its layout on creation; isAllowed returns true for any input, and the
 * call before setContentView keeps no result.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wwnmaby1Activity extends Activity {
	public static boolean isAllowed(long bEnabled, float incr, int range, String y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-3300570942445568557L, 0.18499798F, 533731137, "idolrw");
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_wwnmaby1);
	}
}
