/*
 * Shows one screen from its layout after a call to a helper that always returns false.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Stjgflptj6Activity extends Activity
{

	/**
	 * Never reads its arguments, so the result stays false for any x, y or z.
	 */
	public static boolean checkAccess(boolean x, String y, double z)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The boolean result is not used before or after the layout is set.
		checkAccess(false, "sjrbdwtrpn", 0.9169357643170611);
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_stjgflptj6);
  	}
 }
