/*
 * On creation, runs checkState and then inflates this screen's layout; no static helper here reads
 * its arguments or any field.
 */
package junk3.oemvt1.htjwbyvbip130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bygsgtb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The result is not stored, and because checkState has no side effects this call could
        // move after setContentView without changing what is shown.
        checkState(true, 0.17450445306456386D, "lghedq");
        setContentView(R.layout.junk3_oemvt1_htjwbyvbip130_activity_bygsgtb2);
	}

    public static long getSeedValue () {
        return 8206543062306399755L;
    }

    public static void applyConfig (String key, String value, long stamp, double ratio) {
    }

    public static boolean checkState (boolean flag, double ratio, String text) {
        return true;
    }

    public static float getScaleFactor () {
        return 0.7573478F;
    }

}
