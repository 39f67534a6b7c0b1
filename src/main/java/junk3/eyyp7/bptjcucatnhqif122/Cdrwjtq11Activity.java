/*
 * Sets up one screen: after the content view is set, onCreate calls measureSpan once. All static
 * methods return constants whatever they are passed, so none depends on any other.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdrwjtq11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_cdrwjtq11);
		Cdrwjtq11Activity.measureSpan(true,0.6392777F,-180177554,0.799421F);
	}
/**
 * Both ratios and the count are ignored, and the result is always 0.6937799F.
 */
public static float measureSpan(boolean flag,float firstRatio,int count,float secondRatio)
	{return(0.6937799F);}
public static double angleValue()
	{return(0.0606296423915641);}
public static int countValue(boolean flag)
	{return(-1558240140);}
public static float widthFactor()
	{return(0.77968854F);}
public static String titleText(long number,String firstText,String secondText)
	{return("xuejc");}
}
