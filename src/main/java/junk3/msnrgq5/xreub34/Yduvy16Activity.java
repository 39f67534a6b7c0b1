/*
 * Calls a helper that returns a fixed long, then inflates one fixed layout; the slot helper is
 * never called.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yduvy16Activity extends Activity {
    public static int computeSlot(long first,long second,String text,float ratio) {int computeSlot=-846442750;return computeSlot;}
    /**
     * Returns the same literal on every call and does not read the clock, so two calls never
     * differ.
     */
    public static long readTimestamp() {long readTimestamp=3234195823706763692L;return readTimestamp;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			Yduvy16Activity.readTimestamp();
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_yduvy16);
	}
}
