/*
 * On creation, calls computeDecay and then inflates this screen's layout; computeDecay returns the
 * same double for any elapsed value, so the result does not fall as elapsed grows.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlsgcoues8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        computeDecay(1164931529818365742L);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_vlsgcoues8);
	}

    public static double computeDecay (long elapsed) {
        return 0.4385627574254506;
    }

}
