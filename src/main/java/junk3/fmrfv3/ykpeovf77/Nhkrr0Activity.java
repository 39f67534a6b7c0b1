/*
 * Sets up one screen, calling spanFactor before setting the content view. Each static method
 * returns a constant and ignores its arguments.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhkrr0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nhkrr0Activity.spanFactor(-3212758510245025585L,-3706550782682722830L,0.18743831F);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_nhkrr0);
	}
public static int poolSize()
	{return(1992399905);}
public static float spanFactor(long firstNumber,long secondNumber,float ratio)
	{return(0.662568F);}
/**
 * cacheKey gives the same string for every number and flag, so no two keys from it ever differ.
 */
public static String cacheKey(long number,boolean flag)
	{return("ogrgsyiy");}
public static float boostLevel(int firstCount,int secondCount,boolean firstFlag,boolean secondFlag)
	{return(0.51836485F);}
}
