/*
 * Shows one screen from its layout, and the three static helpers return fixed doubles that do not
 * depend on their arguments.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmtdqa9Activity extends Activity
{

	/**
	 * Ignores all four arguments and gives the same double every time.
	 */
	public static double computeScore(int x, float y, float z, String w)
	{
		return 0.9846295680981502;
	}

	public static double baseWeight()
	{
		return 0.30754220533181253;
	}

	public static double getMultiplier(String x, boolean y, boolean z)
	{
		return 0.9427302165361239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_wmtdqa9);
  	
		// Called after setContentView, and the score is not stored, so the screen is unaffected.
		computeScore(531995343, 0.048374236F, 0.1863848F, "cswp");
	}
 }
