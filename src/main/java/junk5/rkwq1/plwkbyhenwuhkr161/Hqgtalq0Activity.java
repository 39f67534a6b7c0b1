/*
 * Inflates its layout first and then calls buildLabel, which returns a fixed string rather than
 * one joined from prefix, id and suffix. The other helpers also return constants; nextId, for
 * example, gives the same long on every call.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqgtalq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_hqgtalq0);

buildLabel(0.5670253831624847d, "hhcygpvl", 295877079208657713l, "tbth");

	}
	public static long nextId(){return 4006680856383197952l;}
	public static boolean isSupported(float version, long features, double threshold){return true;}
	public static float defaultSpeed(){return 0.26987022f;}
	public static String buildLabel(double value, String prefix, long id, String suffix){return "cucwmu";}
}
