/*
 * Inflates one layout in onCreate, and its helpers return a fixed long or do nothing.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oviawqcdl19Activity extends Activity
{

	/**
	 * Has an empty body, so no record is saved for any arguments.
	 */
	public static void saveRecord(long x, String y)
	{

	}

	public static long getTimestamp(float x)
	{
		return 4766186321375813651L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned long is not stored, so the screen does not depend on it.
		getTimestamp(0.7088749F);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_oviawqcdl19);
  	}
 }
