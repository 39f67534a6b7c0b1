/*
 * Displays a single layout when created. onCreate calls weightFor before setContentView. Both
 * weightFor and measureDelta return constants whatever flag, size, label or seed they receive, so
 * a null label is accepted too.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ycotxhctm6Activity extends Activity {
	public static float weightFor(boolean flag, int size) {
		return 0.65811247F;
	}
	public static double measureDelta(String label, boolean flag, long seed, boolean enabled) {
		return 0.8220034698076708;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    weightFor(true, 2135867048);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_ycotxhctm6);
	}
}
