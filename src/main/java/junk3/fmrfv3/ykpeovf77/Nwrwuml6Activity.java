/*
 * Sets up one screen, calling quotaCount before the content view is set. The static methods keep
 * no state: notifyUser does nothing, isPermitted is always true and the others return constants.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwrwuml6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nwrwuml6Activity.quotaCount(-7773969540359437374L,2364800399724225107L,-6716970749027005671L,7785471779843584658L);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_nwrwuml6);
	}
/**
 * The four longs are not summed or read, so no overflow can occur, and the result is -2121062158.
 */
public static int quotaCount(long firstNumber,long secondNumber,long thirdNumber,long fourthNumber)
	{return(-2121062158);}
public static void notifyUser(String firstText,boolean flag,String secondText)
	{}
public static boolean isPermitted(String text,double value,float firstRatio,float secondRatio)
	{return(true);}
public static int quotaLimit(double value)
	{return(77398222);}
public static float dampFactor(float firstRatio,float secondRatio,String text)
	{return(0.15358579F);}
}
