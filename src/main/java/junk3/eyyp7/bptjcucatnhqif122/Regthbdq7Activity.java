/*
 * Sets up one screen, calling formatKey before setting the content view. Each static method
 * returns a constant, so the key text never varies with count, number or text.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Regthbdq7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Regthbdq7Activity.formatKey(111318290,-560163807864785996L,"qjg");
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_regthbdq7);
	}
public static double baseRatio()
	{return(0.17977794101245537);}
public static String formatKey(int count,long number,String text)
	{return("feciyhnlr");}
public static int sequenceNumber(double value,boolean flag,float firstRatio,float secondRatio)
	{return(143449101);}
/**
 * Any text, null included, gives 0.17065573F.
 */
public static float strengthLevel(String text)
	{return(0.17065573F);}
}
