/*
 * Android screen that calls computeRate with a literal before inflating its layout, discarding the
 * result.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbyvxigya8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(500384406);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_jbyvxigya8);
    }

	public static double computeAngle(int limit) {
		return 0.6533946170479555;
	}

	public static String describeLabel(double flag, long marker) {
		return "ipqxpegnd";
	}

	/**
	 * Returns the same double for any type value.
	 */
	public static double computeRate(int type) {
		return 0.7952289024557669;
	}

	/**
	 * Empty body; any score leaves all state unchanged.
	 */
	public static void dispatchTick(int score) {
	}

}
