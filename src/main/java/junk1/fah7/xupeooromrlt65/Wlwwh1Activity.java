/*
 * Screen with five counting and weighting helpers, each returning a fixed number whatever its
 * arguments. Creation calls pickOffset and then sets the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Wlwwh1Activity extends Activity {
	
	public static float shrinkFactor(double factor) {
        return 0.05322832f;
    }
	
	public static int countFor(String key, double weight) {
        return 42021318;
    }
	
	public static int defaultCount() {
        return 1670807762;
    }

	
	public static int pickOffset(boolean reversed, float scale) {
        return -1863099005;
    }
	
	/**
	 * seed, mode and normalized select nothing, so every call returns 0.21561795f.
	 */
	public static float blendWeight(float weight, long seed, int mode, boolean normalized) {
        return 0.21561795f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		pickOffset(false, 0.20322013f);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_wlwwh1);
    }
}
