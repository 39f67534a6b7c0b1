/*
 * On creation, reads loadThreshold, which returns a fixed double and loads nothing, and then
 * inflates this screen's layout without using that value.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnylrhar16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        loadThreshold();
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_lnylrhar16);
	}

    public static double loadThreshold () {
        return 0.06051919156522423;
    }

}
