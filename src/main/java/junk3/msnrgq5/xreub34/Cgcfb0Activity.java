/*
 * Calls a helper that returns true for any input, drops its result, and then inflates one fixed
 * layout.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cgcfb0Activity extends Activity {
    public static boolean checkFlag(double value,boolean flag) {boolean checkFlag=true;return checkFlag;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// Runs before setContentView; a flag of false would still yield true.
			Cgcfb0Activity.checkFlag(0.6291454942220406d,true);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_cgcfb0);
	}
}
