/*
 * Only sets a fixed layout in onCreate. None of the static helpers is called from it; pulse has an
 * empty body, and the others return constants independent of their arguments.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hscnf13Activity extends Activity {

	public static void pulse () {
		
		}
	public static float getAlpha (String scale, double value) {
		return 0.29399776f;}
	public static boolean isOpen () {
		return true;}
	public static double getSpeed (int amount, float range) {
		return 0.061557678270453775;}
	public static int getMode (boolean active, double length, int typeId) {
		return -157363825;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_hscnf13);
		}

	}
