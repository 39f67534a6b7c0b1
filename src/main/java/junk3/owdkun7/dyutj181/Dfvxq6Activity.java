/*
 * Inflates this screen's layout and then calls computeFactor, whose double result is not kept;
 * computeFactor returns the same value for any flag, count or stamp.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dfvxq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_dfvxq6);
        computeFactor(true, 878003271, 7387701654878864797L);
	}

    public static double computeFactor (boolean flag, int count, long stamp) {
        return 0.12165271280776513;
    }

}
