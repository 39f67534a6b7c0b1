/*
 * On creation, calls fetchCounter and then inflates this screen's layout; fetchCounter returns a
 * fixed long and counts nothing, so repeated calls never advance.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sgmqyc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        fetchCounter();
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_sgmqyc2);
	}

    public static long fetchCounter () {
        return 6598712234005438574L;
    }

}
