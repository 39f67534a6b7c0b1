/*
 * Loads a single layout on creation. The static getters return literal constants regardless of
 * their arguments, so their outputs cannot vary with input.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcljqq8Activity extends Activity {

	public static double getRatio (int state) {
		return 0.03045159977930645;}
	public static float getWindow (String message, float threshold) {
		return 0.32348543f;}
	public static long getDeadline (long duration, String message, float threshold, double window) {
		return -4406162388401548662L;}
	public static long getDuration (String code, int grade, int size, boolean visible) {
		return -5204864483172057545L;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		// The returned duration is ignored, so this call affects nothing before setContentView.
		getDuration("tssbcall", 1806690356, 1157327270, true);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_dcljqq8);
		}

	}
