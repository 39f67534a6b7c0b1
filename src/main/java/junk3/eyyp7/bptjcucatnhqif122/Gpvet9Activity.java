/*
 * Sets up one screen, calling scoreValue before the content view is set. Each static method
 * returns a fixed value without reading its arguments.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpvet9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gpvet9Activity.scoreValue(0.6875524F,0.022384118806123343,"oqah");
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_gpvet9);
	}
public static int priorityLevel(boolean flag,long number,double value)
	{return(782576245);}
public static String colorName(float ratio)
	{return("kgcm");}
/**
 * A null text is accepted, since it is never read, and the result stays 0.7911185431705204.
 */
public static double scoreValue(float ratio,double value,String text)
	{return(0.7911185431705204);}
public static String hintText(String text,double firstValue,double secondValue)
	{return("kpk");}
}
