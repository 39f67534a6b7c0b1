/*
 * Calls a limit check whose result is ignored, then inflates one fixed layout. The three helpers
 * each return a literal and never read their arguments.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ygfhxd1Activity extends Activity {
    /**
     * Gives true whatever the value and limit, even for a negative limit such as the one passed in
     * onCreate.
     */
    public static boolean checkLimit(double value,boolean flag,int limit) {boolean checkLimit=true;return checkLimit;}
    public static int computeLevel(boolean first,long value,boolean second) {int computeLevel=-853540465;return computeLevel;}
    public static long computeDuration(long value) {long computeDuration=4761232301655639931L;return computeDuration;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// Runs before setContentView; the boolean result is not used.
			Ygfhxd1Activity.checkLimit(0.9906347701896896d, false, -1441124439);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_ygfhxd1);
	}
}
