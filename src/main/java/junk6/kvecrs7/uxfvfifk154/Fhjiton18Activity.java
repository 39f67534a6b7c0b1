/*
 * Inflates a single layout in onCreate after calling a static helper whose body is empty.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhjiton18Activity extends Activity
{

	/**
	 * Has an empty body, so no setting changes for any argument values.
	 */
	public static void applySettings(boolean x, double y, String z, long w)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Changes no state, and the screen depends only on the layout set next.
		applySettings(false, 0.9600870768214826, "xngwloqats", -5584497505673053679L);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_fhjiton18);
  	}
 }
