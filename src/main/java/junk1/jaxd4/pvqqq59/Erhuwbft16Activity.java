/*
 * Calls getCapacity, discarding its constant result, then sets a fixed layout. Neither static
 * helper uses its inputs, and getScore is not called here.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erhuwbft16Activity extends Activity {

	public static int getCapacity (float factor, float mask, boolean enabled, int value) {
		return -733813205;}
	public static double getScore () {
		return 0.657305671573236;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		getCapacity(0.4844631f, 0.54753673f, false, -1421604057);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_erhuwbft16);
		}

	}
