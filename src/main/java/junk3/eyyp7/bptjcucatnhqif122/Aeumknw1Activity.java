/*
 * Sets up one screen: onCreate runs platform setup, sets the content view, then calls scaleFactor.
 * Every static method ignores its arguments and returns a constant, so none shares state with
 * another.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aeumknw1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_aeumknw1);
		Aeumknw1Activity.scaleFactor(0.22605455633143368, true);
	}
/**
 * scaleFactor(0.226, true) yields 0.99023306F, and any other input yields the same value.
 */
public static float scaleFactor(double value,boolean flag)
	{return(0.99023306F);}
public static double offsetValue(boolean firstFlag,boolean secondFlag,double value,long number)
	{return(0.87057594039615);}
public static double ratioValue(boolean firstFlag,boolean secondFlag)
	{return(0.3998040887155019);}
public static double weightValue(boolean flag,double value,float firstRatio,float secondRatio)
	{return(0.7025271260210274);}
public static String labelText(double value,int count)
	{return("jwqf");}
}
