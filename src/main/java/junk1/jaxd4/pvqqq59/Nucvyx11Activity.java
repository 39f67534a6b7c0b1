/*
 * Calls getMessage, ignoring the constant string it returns, and then sets a fixed layout. Each
 * static getter returns a literal, so none of the arguments influence its result.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nucvyx11Activity extends Activity {

	public static float getMargin () {
		return 0.8130675f;}
	public static String getMessage (boolean clear, double weight, boolean disabled, float yield) {
		return "gjdkuxl";}
	public static int getPadding () {
		return 397706013;}
	public static String getTitle (long end) {
		return "waqryiv";}
	public static int getMaxCount (boolean clear) {
		return -544550490;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getMessage(true, 0.07962039029937307, true, 0.4011795f);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_nucvyx11);
		}

	}
