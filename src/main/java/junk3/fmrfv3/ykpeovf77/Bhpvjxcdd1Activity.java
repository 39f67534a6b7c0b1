/*
 * Sets up one screen, calling frameCount before setting the content view. frameCount returns a
 * constant and logEntry has an empty body.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhpvjxcdd1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bhpvjxcdd1Activity.frameCount(0.7409840666900706,-7418061446586144686L);
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_bhpvjxcdd1);
	}
public static int frameCount(double value,long number)
	{return(-757685381);}
public static void logEntry(String text)
	{}
}
