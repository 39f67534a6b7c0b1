/*
 * onCreate calls fetchCount, which returns the same int each time, and then inflates the layout.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgkphhc2Activity extends Activity
{
	public static int fetchCount()
	{
		return 459797703;
	}

	/**
	 * Empty body: nothing is shown, and neither argument is read.
	 */
	public static void notifyUser(String message, int code)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_vgkphhc2);
	}
}
