/*
 * On creation, calls computeId and then inflates this screen's layout; the helpers return
 * constants or do nothing, so calling them in any order gives the same result.
 */
package junk3.oemvt1.htjwbyvbip130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mawrdwdv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        computeId(0.019334910858199383D);
        setContentView(R.layout.junk3_oemvt1_htjwbyvbip130_activity_mawrdwdv3);
	}

    /**
     * Any ratio, for example 0.0 or 1.5, yields the same long, since the parameter is never read.
     */
    public static long computeId (double ratio) {
        return 630682084494081389L;
    }

    public static void logEntry (double ratio, String tag, String message, int level) {
    }

    public static int getLimit () {
        return -324386857;
    }

}
