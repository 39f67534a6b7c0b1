/*
 * Sets up one screen, calling isStable before the content view is set. All static methods return
 * constants, so baseStamp and lagMillis give fixed longs, not times measured at the call.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Svvqrn3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Svvqrn3Activity.isStable();
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_svvqrn3);
	}
public static float spreadValue(int count)
	{return(0.36146343F);}
public static double spreadRatio(float ratio,long number,String text)
	{return(0.6812704030860008D);}
public static long baseStamp()
	{return(6042264348956328560L);}
public static long lagMillis(String text,float ratio,boolean flag)
	{return(6954542606542465753L);}
public static boolean isStable()
	{return(true);}
}
