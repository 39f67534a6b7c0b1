/*
 * On creation, calls adjustLayout and then inflates this screen's layout; adjustLayout has an
 * empty body, so it changes no view, and it runs before the layout is inflated in any case.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmjcu19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        adjustLayout(0.35850245F, -399652567, 0.4629137032298609D, 0.474686863625019D);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_vmjcu19);
	}

    public static void adjustLayout (float scale, int offset, double width, double height) {
    }

}
