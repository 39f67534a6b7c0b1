/*
 * Sets up one screen: the content view is set, then codeValue is called once. The static methods
 * ignore their arguments, and isEligible and isAllowed return true for every input.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wcbkgkvos2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_wcbkgkvos2);
		Wcbkgkvos2Activity.codeValue(-6983693529455376721L);
	}
public static String tagName(boolean flag)
	{return("qluvpoa");}
public static boolean isEligible(float ratio)
	{return(true);}
public static boolean isAllowed(double value,int count)
	{return(true);}
public static int codeValue(long number)
	{return(-1943546394);}
}
