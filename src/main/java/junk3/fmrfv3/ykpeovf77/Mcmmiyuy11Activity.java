/*
 * Sets up one screen, calling flushBuffer before the content view is set. flushBuffer and
 * updateMetric have empty bodies and the other methods return constants, so no buffer or metric is
 * held.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcmmiyuy11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mcmmiyuy11Activity.flushBuffer(-1722285758266520748L);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_mcmmiyuy11);
	}
public static void updateMetric(int count,double value)
	{}
public static double ratioLevel(float ratio,boolean flag)
	{return(0.1574564920679904);}
public static double trimAmount(boolean firstFlag,boolean secondFlag,double value,long number)
	{return(0.3184862561524654D);}
public static String versionName()
	{return("cbw");}
public static void flushBuffer(long number)
	{}
}
