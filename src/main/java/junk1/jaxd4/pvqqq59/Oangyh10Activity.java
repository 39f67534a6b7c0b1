/*
 * Sets a fixed layout after calling getFormat, whose constant result is discarded. getStartTime
 * returns a literal regardless of opacity and is not called.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oangyh10Activity extends Activity {

	public static String getFormat (String message, float threshold, double offset, long end) {
		return "ylhnsvcot";}
	public static long getStartTime (float opacity) {
		return -6496959517395955608L;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getFormat("oygpftlecl", 0.7158981f, 0.6275492395824922, 5833556553194071229L);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_oangyh10);
		}

	}
