/*
 * Android screen that calls computeDelay before inflating its layout and drops its result;
 * computeDelay and computeBucket both return fixed values, ignoring weight and enabled.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gihoyon4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.45989317F, false);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_gihoyon4);
    }

	public static int computeBucket(float weight) {
		return 1484331214;
	}

	public static long computeDelay(float weight, boolean enabled) {
		return -9097825884803910360L;
	}

}
