/*
 * Calls the empty resetState before inflating the layout, so the screen is the layout alone.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iexqjf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_iexqjf1);
	}
	
	/**
	 * Empty body: this class holds no state to reset.
	 */
	public static void resetState(){}
}
