/*
 * On creation, calls clear and then sets a fixed layout. clear and reset have empty bodies, while
 * the getters return constants that ignore their parameters.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ddbfy17Activity extends Activity {

	public static int getSize (float factor, long end, float limit, boolean locked) {
		return 730172904;}
	public static int getPriority (int index, boolean flag, double window, boolean locked) {
		return -1215443348;}
	public static void clear (int mask, boolean active, int value) {
		
		}
	public static void reset (int grade) {
		
		}
	public static float getGain (float phase, boolean start, int state) {
		return 0.124418855f;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		// clear has an empty body, so the arguments passed here have no effect.
		clear(735834855, false, 2156229);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_ddbfy17);
		}

	}
