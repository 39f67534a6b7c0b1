/*
 * Sets up one screen, calling ttlMillis before setting the content view. Each static method
 * returns a constant, so isExpired is false for every number and ttlMillis is the same negative
 * long on each call.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tylxdckke5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tylxdckke5Activity.ttlMillis(-8960468110976353072L,false,0.043731987F);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_tylxdckke5);
	}
public static long ttlMillis(long number,boolean flag,float ratio)
	{return(-3482884763501902801L);}
public static double bias(boolean flag,long number)
	{return(0.6826020486819896D);}
public static boolean isExpired(long number)
	{return(false);}
public static float qualityScore()
	{return(0.6700918F);}
}
