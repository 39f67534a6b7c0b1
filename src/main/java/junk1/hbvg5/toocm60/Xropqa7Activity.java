/*
 * Sets a fixed layout in onCreate. isVisible always returns true whatever state is passed, and its
 * result is thrown away before the layout is set.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xropqa7Activity extends Activity {

	public static long getToken () {
		return 6911215340155580577L;}
	public static boolean isVisible (int state) {
		return true;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		isVisible(2089932604);
		setContentView(R.layout.junk1_hbvg5_toocm60_activity_xropqa7);
		}

	}
