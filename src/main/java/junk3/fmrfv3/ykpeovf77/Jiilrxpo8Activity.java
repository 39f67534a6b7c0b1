/*
 * Sets up one screen, calling expiryTime before the content view is set. Both static methods
 * return constants, and expiryTime reads neither a clock nor its arguments.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jiilrxpo8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jiilrxpo8Activity.expiryTime(false,"ivoicgy",0.6891398251069979);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_jiilrxpo8);
	}
public static String routeName(int count,long number)
	{return("qwptl");}
public static long expiryTime(boolean flag,String text,double value)
	{return(-3691066297476117668L);}
}
