/*
 * On creation, calls convertUnits and then inflates this screen's layout; getBaseTime and
 * checkWindow are not called here.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Muhyii13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        convertUnits(4706347956763831264L);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_muhyii13);
	}

    public static long getBaseTime () {
        return -5188860432284574791L;
    }

    public static boolean checkWindow (long stamp, String name) {
        return false;
    }

    /**
     * No conversion is applied: convertUnits(0L) and convertUnits(Long.MAX_VALUE) return the same
     * double, so no overflow can arise.
     */
    public static double convertUnits (long value) {
        return 0.12696134196929965;
    }

}
