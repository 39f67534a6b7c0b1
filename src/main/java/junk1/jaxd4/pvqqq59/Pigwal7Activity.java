/*
 * On creation, calls update, an empty method, before setting a fixed layout. tick is also empty,
 * and getLevel, getPrefix and isAllowed return constants without reading their parameters.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pigwal7Activity extends Activity {

	public static void update (boolean enabled, double window) {
		
		}
	public static float getLevel (double residual, double level) {
		return 0.56687415f;}
	public static void tick (int count, long timeout) {
		
		}
	public static String getPrefix (String text, boolean disabled, boolean synchronous, int value) {
		return "lhpvwpsq";}
	public static boolean isAllowed (double width, int range, long base, String label) {
		return false;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		// update does nothing, so these arguments have no effect.
		update(false, 0.5999936434586438);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_pigwal7);
		}

	}
