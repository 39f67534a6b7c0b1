/*
 * Shows one screen: onCreate does the base Activity setup, calls prepare, then inflates its
 * layout. The static helpers return fixed values whatever arguments they get, and they share no
 * state.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cnubk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
prepare("oxnhfbum", 0.38616854f, "hyid");

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_cnubk9);

	}
	public static boolean prepare(String name, float factor, String tag){return true;}
	public static boolean isReady(boolean enabled, int count){return false;}
	public static double computeRatio(double first, double second, int scale){return 0.5276719825160695d;}
}
