/*
 * Sets up one screen, calling lengthScale before the content view is set. Each static method
 * returns a fixed value and touches no state, so that order has no effect on the layout.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bewjn12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bewjn12Activity.lengthScale();
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_bewjn12);
	}
public static void prepareData(float ratio,double value,String text)
	{}
public static boolean checkFlag(int count)
	{return(true);}
public static float lengthScale()
	{return(0.42627448F);}
public static int readCode(long number,double value)
	{return(-1137673675);}
}
