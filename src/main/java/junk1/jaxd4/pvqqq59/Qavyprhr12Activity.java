/*
 * Sets a fixed layout after calling isReachable, which returns true for any input and whose result
 * is ignored. getAverage likewise returns a constant and is unused here.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qavyprhr12Activity extends Activity {

	public static double getAverage (long end, int state) {
		return 0.5258263914238397;}
	public static boolean isReachable (long end, String message, boolean disabled, double width) {
		return true;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		isReachable(-8200166137569011580L, "liswctducv", false, 0.17664761871434131);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_qavyprhr12);
		}

	}
