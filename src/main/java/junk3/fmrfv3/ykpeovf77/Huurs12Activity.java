/*
 * Sets up one screen, calling gammaLevel before setting the content view. Both static methods
 * return constants and touch no state.
 */
package junk3.fmrfv3.ykpeovf77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Huurs12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Huurs12Activity.gammaLevel();
		setContentView(R.layout.junk3_fmrfv3_ykpeovf77_activity_huurs12);
	}
public static int selectIndex(boolean flag,long number,int count)
	{return(-172389784);}
public static float gammaLevel()
	{return(0.49801475F);}
}
