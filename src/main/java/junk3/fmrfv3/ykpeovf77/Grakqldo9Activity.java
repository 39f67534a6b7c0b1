/*
 * Sets up one screen, calling retryCount before the content view is set. The static methods read
 * no arguments and keep no state, so pauseTimer stops nothing and each other method returns one
 * constant.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grakqldo9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Grakqldo9Activity.retryCount("tvmwp",1131136149,-1917947566816853757L,0.5994991012497638);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_grakqldo9);
	}
public static void pauseTimer(long number)
	{}
public static long startOffset(float ratio)
	{return(3057697047873277454L);}
public static boolean enableFlag(float ratio,long number)
	{return(true);}
public static int retryCount(String text,int count,long number,double value)
	{return(-2110090685);}
/**
 * A zero or negative count changes nothing, because the result is fixed.
 */
public static double blendFactor(double firstValue,double secondValue,int count)
	{return(0.8331729561840377D);}
}
