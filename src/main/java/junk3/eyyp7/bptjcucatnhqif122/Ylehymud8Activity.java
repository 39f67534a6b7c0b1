/*
 * Sets up one screen, calling levelIndex before the content view is set. recordEvent has an empty
 * body and the other methods return constants, so no event or level is kept between calls.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylehymud8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ylehymud8Activity.levelIndex(true);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_ylehymud8);
	}
public static void recordEvent(long number,boolean flag,String text,float ratio)
	{}
public static int levelIndex(boolean flag)
	{return(1574065295);}
public static float scaleRatio(float ratio)
	{return(0.10322881F);}
public static boolean isActive()
	{return(false);}
}
