/*
 * Sets up one screen, calling bucketIndex before the content view is set. Each static method
 * ignores its arguments: flushLevel does nothing and the others return constants.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tuvlhxki6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tuvlhxki6Activity.bucketIndex(0.5894485F,0.12121267943932079,5231599894179799583L,0.22544412329153896);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_tuvlhxki6);
	}
public static boolean isVisible()
	{return(false);}
/**
 * The result is not computed from the inputs: it is -1659339162 whatever is passed.
 */
public static int bucketIndex(float ratio,double firstValue,long number,double secondValue)
	{return(-1659339162);}
public static float gainValue(int count,float ratio,long number,String text)
	{return(0.4817527F);}
public static void flushLevel(double value)
	{}
}
