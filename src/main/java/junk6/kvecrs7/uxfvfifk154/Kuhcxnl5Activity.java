/*
 * Shows one screen from its layout, with one helper that returns a fixed string and another whose
 * body is empty.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kuhcxnl5Activity extends Activity
{

	/**
	 * Ignores all of its inputs and returns the same string every time.
	 */
	public static String formatLabel(String x, double y, double z, int w)
	{
		return "wqxhq";
	}

	public static void prepare()
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_kuhcxnl5);
  	
		// Called after the layout is set, and its result is not kept, so the screen stays
		// unchanged.
		formatLabel("euyml", 0.5827482461516591, 0.40705039802880827, 420919677);
	}
 }
