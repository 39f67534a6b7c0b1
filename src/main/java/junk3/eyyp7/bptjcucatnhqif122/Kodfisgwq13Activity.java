/*
 * Sets up one screen: the content view is set first, then timeStamp is called. Every static method
 * returns a constant, so timeStamp and deadlineStamp give fixed longs rather than any clock
 * reading.
 */
package junk3.eyyp7.bptjcucatnhqif122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kodfisgwq13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyyp7_bptjcucatnhqif122_activity_kodfisgwq13);
		Kodfisgwq13Activity.timeStamp(-624685284,false);
	}
public static String headerTag()
	{return("gggnt");}
public static long timeStamp(int count,boolean flag)
	{return(-3244788138976383769L);}
public static int pickOffset(boolean firstFlag,boolean secondFlag)
	{return(1358975130);}
public static long deadlineStamp(int count,boolean flag)
	{return(-230247570238220595L);}
/**
 * Returns 993019287 for any pair of counts, including equal or negative ones.
 */
public static int mixIndex(int firstCount,int secondCount)
	{return(993019287);}
}
