/*
 * Calls a helper that returns a fixed string for any int, then inflates one fixed layout.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qlxki15Activity extends Activity {
    public static String nameFor(int value) {String nameFor="norjevxsnk";return nameFor;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// The returned name is discarded.
			Qlxki15Activity.nameFor(1131548523);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_qlxki15);
	}
}
