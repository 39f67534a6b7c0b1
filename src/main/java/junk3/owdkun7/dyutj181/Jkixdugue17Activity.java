/*
 * On creation, calls rankItems and then inflates this screen's layout; the other four helpers are
 * not called from here, and each of the five returns a constant without reading its parameters.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkixdugue17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        rankItems("jduf", -392531922, 0.23854631F, 0.9161599F);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_jkixdugue17);
	}

    public static int countItems (String text, int limit) {
        return 288874519;
    }

    public static float scoreValue (float value, int weight) {
        return 0.7622981F;
    }

    public static int rankItems (String text, int count, float low, float high) {
        return -1316183998;
    }

    /**
     * No division takes place, so a count of 0 cannot throw.
     */
    public static double averageRatio (int total, int count) {
        return 0.08925322078323639;
    }

    public static boolean matchesPattern (String pattern, boolean flag, String text, long stamp) {
        return true;
    }

}
