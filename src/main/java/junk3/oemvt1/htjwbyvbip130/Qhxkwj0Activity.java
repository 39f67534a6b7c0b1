/*
 * On creation, calls reset, an empty method, and then inflates this screen's layout; deriveIndex
 * is not called here and returns one constant for any input.
 */
package junk3.oemvt1.htjwbyvbip130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhxkwj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk3_oemvt1_htjwbyvbip130_activity_qhxkwj0);
	}

    public static void reset () {
    }

    public static int deriveIndex (long first, float weight, long second, long third) {
        return 1346581302;
    }

}
