/*
 * Sets up one screen, calling rateValue before setting the content view. The static methods read
 * no arguments and keep no state, and each returns one constant of its declared type.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hnopkboa4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Hnopkboa4Activity.rateValue("nnk",-1030663097);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_hnopkboa4);
	}
public static String footerText(float ratio,int count,long number)
	{return("bvhcmsjm");}
public static double rateValue(String text,int count)
	{return(0.6201385093536006);}
public static String labelName(int firstCount,int secondCount,boolean flag,double value)
	{return("ixojena");}
public static float alphaLevel(boolean flag)
	{return(0.08780718F);}
/**
 * Two floats go in and a fixed negative int comes out, whatever the ratios.
 */
public static int sumCount(float firstRatio,float secondRatio)
	{return(-379543628);}
}
