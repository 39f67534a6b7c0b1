/*
 * Sets up one screen, calling offsetScale before setting the content view. All five static methods
 * return constants and read neither their arguments nor any state.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjrjl0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Yjrjl0Activity.offsetScale("gofu");
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_yjrjl0);
	}
/**
 * The seed is fixed at -6705825170119891251L for any count, number or text.
 */
public static long seedValue(int count,long number,String text)
	{return(-6705825170119891251L);}
public static double offsetScale(String text)
	{return(0.23031544573588159D);}
public static double phaseAngle()
	{return(0.6997924609875359D);}
public static double speedFactor(long number)
	{return(0.8178065562890205);}
public static double offsetRatio(String text,int count)
	{return(0.9402026731198054D);}
}
