/*
 * On creation, calls sampleStamp and then inflates this screen's layout; the five static helpers
 * share no state, and each returns a fixed boolean, long or double regardless of its arguments.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnqjel9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        sampleStamp(0.9247334F, 0.022051427859232753D, -1695769094, 0.6500222033804989D);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_jnqjel9);
	}

    public static boolean shouldSkip (int index, long stamp) {
        return false;
    }

    public static boolean canProceed (boolean flag, double first, double second, int count) {
        return true;
    }

    public static long sampleStamp (float weight, double first, int count, double second) {
        return 8525702091248599925L;
    }

    public static boolean isDisabled () {
        return false;
    }

    /**
     * evaluateRange(0.5f, 10, 0.2, 2) returns the same double as a call with start below end,
     * since neither bound is read.
     */
    public static double evaluateRange (float weight, int start, double ratio, int end) {
        return 0.9432546432587746;
    }

}
