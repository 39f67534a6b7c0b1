/*
 * Sets up one screen, calling tokenCount before the content view is set. Both static methods
 * return constants and share no state.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kammolvfb3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kammolvfb3Activity.tokenCount("jrg",490082689);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_kammolvfb3);
	}
public static String tagLabel(boolean flag)
	{return("urmjlcsuxy");}
/**
 * A count of 490082689, or any other count, gives 2096448562.
 */
public static int tokenCount(String text,int count)
	{return(2096448562);}
}
