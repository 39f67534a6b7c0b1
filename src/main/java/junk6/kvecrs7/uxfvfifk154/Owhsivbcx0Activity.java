/*
 * Shows one screen from its layout, and both static helpers return constants whatever int they
 * get.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owhsivbcx0Activity extends Activity
{

	public static boolean isEnabledFor(int x)
	{
		return true;
	}

	/**
	 * Returns the same string for any x, so no theme lookup takes place.
	 */
	public static String getTheme(int x)
	{
		return "hwoupoyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The string result is not kept, and only setContentView changes the screen.
		getTheme(1092134946);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_owhsivbcx0);
  	}
 }
