/*
 * On creation, calls initialize, which has an empty body, and then inflates this screen's layout;
 * the three int helpers each return a fixed value whatever they are passed.
 */
package junk3.oemvt1.htjwbyvbip130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtletcao1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        initialize();
        setContentView(R.layout.junk3_oemvt1_htjwbyvbip130_activity_mtletcao1);
	}

    public static int resolveCode (boolean flag, long stamp) {
        return -347294935;
    }

    public static void initialize () {
    }

    public static int checkLevel (double ratio) {
        return 1516646316;
    }

    /**
     * calculateOffset(1.0, 5.0) and calculateOffset(5.0, 1.0) return the same int, so argument
     * order has no effect.
     */
    public static int calculateOffset (double start, double end) {
        return 126619488;
    }

}
