/*
 * Shows one screen from its layout resource, and the static helpers either return fixed values or
 * do nothing with their arguments.
 */
package junk6.jqfi6.hyuiexu87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khdqabem5Activity extends Activity
{

	public static boolean isReady(float x)
	{
		return false;
	}

	public static int getLimit()
	{
		return 962060101;
	}

	public static void note(String x, double y, long z)
	{

	}

	public static void setVisibleFlag(boolean x)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned constant is not stored, so this call can move without changing what
		// appears.
		getLimit();
	
	  	setContentView(R.layout.junk6_jqfi6_hyuiexu87_activity_khdqabem5);
  	}
 }
