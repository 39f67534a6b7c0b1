/*
 * Activity that calls computeSlot before inflating its layout. computeSlot and buildHeader return
 * fixed literals, and flushQueue has an empty body, so nothing is queued or flushed.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crrebfv1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSlot(8554760389940118919L, 692084172, .043777823f, 0.2769308780299107d);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_crrebfv1);
	}

	public static int computeSlot(long tick, int hint, float seed, double label) { return 789811627; }

	public static void flushQueue(int hash, long ms) {}

	public static String buildHeader() { return "wxrclq"; }
}
