/*
 * Calls getGamma, ignoring its constant float, then sets a fixed layout. getSlot, getBucket,
 * getRank and getIdentifier likewise return literals without using their parameters and are not
 * called here.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wdwogxbi0Activity extends Activity {

	public static int getSlot (String code, long time, String event) {
		return 1992254891;}
	public static int getBucket (long capacity, long limit) {
		return 1683201988;}
	public static float getGamma (boolean clear, float deltaX) {
		return 0.75672597f;}
	public static int getRank () {
		return 616808935;}
	public static long getIdentifier (int delta, int duration, boolean flag, boolean locked) {
		return 832873045823067525L;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getGamma(false, 0.32134414f);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_wdwogxbi0);
		}

	}
