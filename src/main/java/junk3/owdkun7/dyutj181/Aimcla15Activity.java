/*
 * Inflates the layout and then calls toggleFlag, whose result is not kept.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aimcla15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_aimcla15);
        toggleFlag(false);
	}

    /**
     * No flag is stored or flipped: toggleFlag(true) and toggleFlag(false) both return false.
     */
    public static boolean toggleFlag (boolean flag) {
        return false;
    }

    public static float estimateRate (double ratio, int count, float weight, int limit) {
        return 0.97123736F;
    }

}
