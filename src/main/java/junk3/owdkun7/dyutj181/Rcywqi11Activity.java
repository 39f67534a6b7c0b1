/*
 * Inflates this screen's layout and then calls selectMode, whose int result is not kept;
 * selectMode returns one constant for any flag or mode string, null included.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rcywqi11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_rcywqi11);
        selectMode(true, "ncvmps");
	}

    public static int selectMode (boolean flag, String mode) {
        return -583285622;
    }

}
