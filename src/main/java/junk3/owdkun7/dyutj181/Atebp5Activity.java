/*
 * On creation, calls formatKey with a long and then inflates this screen's layout; formatKey
 * returns one fixed string for any value, negative or positive.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Atebp5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        formatKey(-3575798811890384420L);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_atebp5);
	}

    public static String formatKey (long value) {
        return "evgfnrw";
    }

}
