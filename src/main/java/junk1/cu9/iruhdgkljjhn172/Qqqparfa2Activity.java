/*
 * onCreate builds a subtitle from literals and drops the string before inflating the layout. No
 * helper uses its arguments; each returns a literal or has an empty body.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qqqparfa2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSubtitle(0.30777395F,true, 0.8538414682280604);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_qqqparfa2);
	}
	
	/**
	 * Empty body: nothing is cleared for any param1.
	 */
	public static void clearCache(long param1){}
	
	/**
	 * Returns a fixed string for any float, boolean and double.
	 */
	public static String buildSubtitle(float param1, boolean param2, double param3){
		return "quujonyx"; }
	
	/**
	 * Returns a fixed string for either boolean and any long.
	 */
	public static String buildSummary(boolean param1, long param2){
		return "icnjkugr"; }
	
	public static float readPadding(){
		return 0.3510087F; }
	
	/**
	 * Returns a fixed string literal.
	 */
	public static String readHeading(){
		return "shjbms"; }
}
