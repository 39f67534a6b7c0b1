/*
 * Shows one screen: onCreate calls computeCount, then inflates the layout. Each helper returns a
 * constant: computeCount gives a negative int whatever the key, weight or seed, ratioFor does not
 * read total, so a zero total causes no division, and isStale is false for every timestamp.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyvcgswg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeCount("isqsr", 0.9308438966663627d, -248686299488888767l);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_wyvcgswg7);

	}
	public static double ratioFor(float value, int total){return 0.48496261620078907d;}
	public static float adjustValue(boolean increase, float value){return 0.02697283f;}
	public static boolean isStale(long timestamp){return false;}
	public static int computeCount(String key, double weight, long seed){return -41334755;}
}
