/*
 * Android screen that, on creation, calls applyOffsets with fixed literals before inflating its
 * layout; applyOffsets has an empty body, so that call changes no state, and the other two helpers
 * return fixed values independent of their arguments.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cakitpqxb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8090175F, 0.8852492F, 1120231183);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_cakitpqxb10);
    }

	public static void applyOffsets(float startVal, float endVal, int flags) {
	}

	public static String describeTag(long stamp, long marker) {
		return "hwbqrd";
	}

	public static long computeStamp(double factor, int mode) {
		return 3741736359946744333L;
	}

}
