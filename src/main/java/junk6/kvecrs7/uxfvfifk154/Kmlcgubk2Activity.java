/*
 * Inflates a single layout after a call to a helper that returns a fixed float.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmlcgubk2Activity extends Activity
{

	/**
	 * Never reads x or y, so any string or width gives the same result.
	 */
	public static float measureWidth(String x, float y)
	{
		return 0.42374003F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned float is not stored before the layout is set.
		measureWidth("hmnl", 0.72224945F);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_kmlcgubk2);
  	}
 }
