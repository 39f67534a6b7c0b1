/*
 * Sets a fixed layout after calling isHidden, which returns false. Every static helper returns a
 * literal without reading its arguments, so the results do not depend on the values passed.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fubkyoh4Activity extends Activity {

	public static String getHint (int typeId, float index, boolean isPrimary) {
		return "jfdqlmbnwc";}
	public static boolean isActive () {
		return true;}
	public static int getCode (int offset) {
		return 885790112;}
	public static boolean isExpired (int value, boolean disabled, boolean locked, String event) {
		return false;}
	public static boolean isHidden () {
		return false;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		isHidden();
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_fubkyoh4);
		}

	}
