/*
 * Shows one screen from its layout, and the helpers either do nothing or return fixed values that
 * do not depend on their inputs.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtutdnfyr14Activity extends Activity
{

	/**
	 * Has an empty body, so nothing is drawn and no state changes.
	 */
	public static void drawOverlay(String x, float y, double z, float w)
	{

	}

	public static float scoreItem(String x, long y, float z)
	{
		return 0.15387565F;
	}

	/**
	 * Returns the same count for any arguments, with no collection to count.
	 */
	public static int countItems(long x, String y, String z)
	{
		return 1342306468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Does nothing, since drawOverlay is empty, so the layout set next is the only visible
		// step.
		drawOverlay("bxm", 0.6169536F, 0.20199170896708618, 0.13831049F);
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_mtutdnfyr14);
  	}
 }
