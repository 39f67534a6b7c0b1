/*
 * Android screen that inflates its layout and then calls computeDeadline, ignoring the returned
 * long; the four static helpers each return one fixed value and share no fields.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldsqeld3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_ldsqeld3);
        
        computeDeadline();
    }

	public static double computeRadius(boolean enabled, double amount) {
		return 0.8084962861386591;
	}

	/**
	 * Yields the same double for any index, size and name, NaN or negative values included.
	 */
	public static double computeMass(int index, double size, long name) {
		return 0.9601323733066687;
	}

	public static int computeOrder(double rate, long stamp, double amount, float level) {
		return 1810931821;
	}

	public static long computeDeadline() {
		return -4775437681790505622L;
	}

}
