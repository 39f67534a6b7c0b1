/*
 * Android screen that calls isAccepted before inflating its layout; isAccepted returns false for
 * every level and factor, and onCreate discards the value.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvlunibng2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.5360589F, 1062583572);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_fvlunibng2);
    }

	public static boolean isAccepted(float level, int factor) {
		return false;
	}

}
