/*
 * Sets its layout in onCreate after calling getRate, whose constant result is dropped. The three
 * static getters compute nothing from their inputs and return literal values.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwrisv3Activity extends Activity {

	public static float getDelta (int index, long start, double offset, double window) {
		return 0.74542665f;}
	public static float getLimit (long end, int index, int value, boolean enabled) {
		return 0.32973516f;}
	public static double getRate (double ratio, boolean visible) {
		return 0.1394311394580945;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getRate(0.19930021945748377, false);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_cwrisv3);
		}

	}
