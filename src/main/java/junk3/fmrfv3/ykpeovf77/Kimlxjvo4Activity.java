/*
 * Sets up one screen, calling isMatched before setting the content view. isMatched is false for
 * every combination of text and flags, and summaryText returns one fixed string.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kimlxjvo4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kimlxjvo4Activity.isMatched("fele",true,true,false);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_kimlxjvo4);
	}
public static boolean isMatched(String text,boolean firstFlag,boolean secondFlag,boolean thirdFlag)
	{return(false);}
public static String summaryText(double value,float firstRatio,float secondRatio,float thirdRatio)
	{return("vsjbmrjjm");}
}
