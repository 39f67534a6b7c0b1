/*
 * Sets up one screen, calling isAuthorized before the content view is set. isAuthorized returns
 * false for every input, and pressureLevel returns a fixed float.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykqgib7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ykqgib7Activity.isAuthorized(-1749983868,true,"kbt");
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_ykqgib7);
	}
public static boolean isAuthorized(int count,boolean flag,String text)
	{return(false);}
public static float pressureLevel(double value,float ratio,String text)
	{return(0.19270861F);}
}
