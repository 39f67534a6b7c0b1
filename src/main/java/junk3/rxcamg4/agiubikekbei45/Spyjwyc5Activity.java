/*
 * Only inflates its layout on creation. getHint returns a fixed string and showNotice has an empty
 * body, so nothing is shown.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spyjwyc5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_spyjwyc5);



		







	}


	/**
	 * The flag has no effect on the hint.
	 */
	public static String getHint(boolean arr2)

	{

        return ("vrcnad");





	}

    public static void showNotice(String dis)
    {













    }



}
