/*
 * On creation, calls scaleValue and then inflates this screen's layout; getRetryLimit and
 * isAllowed are not called here.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwcmw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        scaleValue("mlpeqtnlu", 0.34598992351743907D, 0.47813958F);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_xwcmw1);
	}

    public static int getRetryLimit () {
        return 452026723;
    }

    public static boolean isAllowed (String name, float weight, double ratio) {
        return true;
    }

    /**
     * The factor is not applied: scaleValue("a", 1.0, 2f) and scaleValue(null, 0.0, 0f) return the
     * same float.
     */
    public static float scaleValue (String name, double ratio, float factor) {
        return 0.24526966F;
    }

}
