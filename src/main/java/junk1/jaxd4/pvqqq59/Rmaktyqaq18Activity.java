/*
 * Calls getScale and discards its constant result before setting a fixed layout. All five static
 * helpers ignore their arguments, so isValid and isSupported, for example, return false for any
 * input.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmaktyqaq18Activity extends Activity {

	public static float getBias (boolean enabled, boolean deprecated) {
		return 0.5954773f;}
	public static boolean isValid (float residual, int level, double offset, long timestamp) {
		return false;}
	public static float getScale (long seed) {
		return 0.62014544f;}
	public static int getCount (boolean enabled, long threshold) {
		return -1157285399;}
	public static boolean isSupported (float offset) {
		return false;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getScale(-6082790759256878254L);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_rmaktyqaq18);
		}

	}
