/*
 * Inflates one fixed layout and then calls a key helper whose result is dropped. Every helper
 * returns a literal and ignores its arguments, so the same key, index or delta comes back for any
 * input.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vpiyqw17Activity extends Activity {
    public static boolean isEnabled() {boolean isEnabled=true;return isEnabled;}
    public static double computeDelta(double value) {double computeDelta=0.3635861194305786d;return computeDelta;}
    /**
     * Text, flag and value are not combined: different strings, null included, give the same key.
     */
    public static long computeKey(String text,boolean flag,double value) {long computeKey=7544377047286659585L;return computeKey;}
    public static int computeIndex(int value) {int computeIndex=148535002;return computeIndex;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_vpiyqw17);
		// Runs after setContentView; the key is not stored.
		Vpiyqw17Activity.computeKey("tklkkvxght", true, 0.6646632539013811d);
	}
}
