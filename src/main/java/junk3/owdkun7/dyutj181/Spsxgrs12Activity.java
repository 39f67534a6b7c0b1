/*
 * On creation, calls buildSummary and then inflates this screen's layout; the four static helpers
 * hold no state, measureWidth and buildSummary return fixed values, isActive always returns false
 * and clearQueue has an empty body.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spsxgrs12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        buildSummary(3233484287961065496L, 0.98578185F, 0.1414271F, -107330595);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_spsxgrs12);
	}

    public static float measureWidth (long stamp, double start, double end) {
        return 0.3820858F;
    }

    public static String buildSummary (long stamp, float first, float second, int count) {
        return "qvlio";
    }

    public static boolean isActive () {
        return false;
    }

    public static void clearQueue () {
    }

}
