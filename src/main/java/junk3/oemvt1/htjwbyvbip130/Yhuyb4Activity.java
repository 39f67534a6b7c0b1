/*
 * On creation, calls scaleRatio, whose result is not kept, and then inflates this screen's layout.
 */
package junk3.oemvt1.htjwbyvbip130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yhuyb4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        scaleRatio(887670023);
        setContentView(R.layout.junk3_oemvt1_htjwbyvbip130_activity_yhuyb4);
	}

    /**
     * Returns the same fixed string for any flag, stamp, text or weight, including a null text,
     * since no argument is read.
     */
    public static String buildLabel (boolean flag, long stamp, String text, float weight) {
        return "yowkjshe";
    }

    public static double scaleRatio (int value) {
        return 0.3958715477145429;
    }

}
