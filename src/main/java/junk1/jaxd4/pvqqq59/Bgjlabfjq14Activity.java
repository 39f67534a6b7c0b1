/*
 * Inflates a fixed layout on creation after a call to isEnabled, whose false result is ignored.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgjlabfjq14Activity extends Activity {

	public static double getWeight (boolean clear, float threshold) {
		return 0.10609334471016607;}
	public static int getTotal () {
		return 2021493772;}
	public static boolean isEnabled (float opacity, String value, int mask, int priority) {
		return false;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(0.96087474f, "jcuvxa", -1481121477, -200160172);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_bgjlabfjq14);
		}

	}
