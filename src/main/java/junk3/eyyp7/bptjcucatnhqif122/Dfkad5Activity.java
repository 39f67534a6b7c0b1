/*
 * Sets up one screen, calling resetState before setting the content view. resetState has an empty
 * body and the other methods return constants, so no state carries between calls.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dfkad5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dfkad5Activity.resetState(0.06243646F,-4386826550794019700L);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_dfkad5);
	}
public static void resetState(float ratio,long number)
	{}
public static float sizeRatio(String text)
	{return(0.69978285F);}
public static boolean validateInput(String text,float ratio)
	{return(true);}
}
