/*
 * Shows one screen from its layout, and the static helpers either return constants or have empty
 * bodies, so none of them keeps any state.
 */
package junk6.kvecrs7.uxfvfifk154;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etswsxjv11Activity extends Activity
{

	public static String buildName(float x, boolean y)
	{
		return "hqhiqsjpi";
	}

	public static boolean isActive()
	{
		return true;
	}

	public static boolean checkLimit(float x)
	{
		return false;
	}

	/**
	 * Has an empty body, so nothing is sent or recorded for any arguments.
	 */
	public static void sendReport(long x, double y, String z, double w)
	{

	}

	/**
	 * Has an empty body, so the values passed in are not stored anywhere.
	 */
	public static void storeValues(int x, String y, double z, String w)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Has no effect, since storeValues does nothing with its arguments.
		storeValues(-579785914, "fvjjfcslv", 0.5632823536028316, "vmprh");
	
	  	setContentView(R.layout.junk6_kvecrs7_uxfvfifk154_activity_etswsxjv11);
  	}
 }
