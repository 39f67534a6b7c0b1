/*
 * Calls applyFlag(false) and then inflates its layout. applyFlag has an empty body, so the call
 * changes nothing.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fukglw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_fukglw6);
	}
	
	/**
	 * Does nothing for either value of param1.
	 */
	public static void applyFlag(boolean param1){}
}
