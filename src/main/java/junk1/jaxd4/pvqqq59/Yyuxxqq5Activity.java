/*
 * Calls getBanner and drops its constant string, then sets a fixed layout. getNote and getVersion
 * also return literals independent of their arguments and are not called.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yyuxxqq5Activity extends Activity {

	public static String getNote (String element, double window, double ratio, double yield) {
		return "axcckl";}
	public static String getBanner () {
		return "hrgeujapiw";}
	public static int getVersion (String name, long level, boolean clear, float limit) {
		return 1273915038;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getBanner();
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_yyuxxqq5);
		}

	}
