/*
 * On creation, calls compareStamps and then inflates this screen's layout.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyvri14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        compareStamps(-3973319816058662245L, 1710913189108121656L);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_lyvri14);
	}

    /**
     * Equal, ordered or reversed stamps all give true; with the call's arguments, one negative and
     * one positive, the result is also true.
     */
    public static boolean compareStamps (long first, long second) {
        return true;
    }

    public static double getDefaultRatio () {
        return 0.992862989483412;
    }

}
