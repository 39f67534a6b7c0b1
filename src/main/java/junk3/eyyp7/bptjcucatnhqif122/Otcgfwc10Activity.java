/*
 * Sets up one screen, calling durationMillis before the content view is set. Both static methods
 * return constants and read neither their arguments nor any state.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otcgfwc10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Otcgfwc10Activity.durationMillis("jsilagxu",0.4398245547369263,-3451924381603363596L);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_otcgfwc10);
	}
public static long durationMillis(String text,double value,long number)
	{return(3190084686575986952L);}
/**
 * It takes no input and is true on every call.
 */
public static boolean isReady()
	{return(true);}
}
