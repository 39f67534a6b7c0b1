/*
 * On creation, calls encodeToken and then inflates this screen's layout; its string result is not
 * kept.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hyjwxo10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        encodeToken(-3422825746265452116L, 0.10554838F, -1633422603);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_hyjwxo10);
	}

    public static String encodeToken (long stamp, float weight, int count) {
        return "fewvpyxlug";
    }

    /**
     * hashValue returns one long for every float, so 0.0f, -0.0f and NaN all map to the same
     * value.
     */
    public static long hashValue (float value) {
        return -1821400218659936816L;
    }

}
