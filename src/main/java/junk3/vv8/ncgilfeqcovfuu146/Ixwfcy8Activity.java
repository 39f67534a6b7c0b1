/*
 * Builds the screen from one fixed layout after calling buildToken, whose string result is not
 * kept. All three helpers return constants that do not depend on their arguments.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixwfcy8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildToken(0.3627121f, 80643760,  -1009525444); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_ixwfcy8);
		
	}
	public static String describeState(int count, float factor)
	{
		return "hhye";
	}
	public static int getOffset()
	{
		return -1759636358;
	}
	/**
	 * Yields "uuffdh" whatever factor and counts are given.
	 */
	public static String buildToken(float factor, int firstCount, int secondCount)
	{
		return "uuffdh";
	}
}
