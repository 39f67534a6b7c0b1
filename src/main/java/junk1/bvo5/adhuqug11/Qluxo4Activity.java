/*
 * Calls isEnabledFlag on literal values, ignores the boolean it returns, and then inflates its
 * layout. The other helpers take mixed argument types, but each returns one constant, so results
 * never differ between calls.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qluxo4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledFlag(5170233277985295405L, 0.4230293F, "cuqkhyl", 0.69802797F);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_qluxo4);
	}
	
	/**
	 * Always true, because none of the four parameters is read.
	 */
	public static boolean isEnabledFlag(long param1, float param2, String param3, float param4){
		return true; }
	
	/**
	 * Fixed string, unaffected by the int, string and boolean arguments.
	 */
	public static String buildCaption(int param1, String param2, int param3, boolean param4){
		return "tywdee"; }
	
	/**
	 * Returns one int constant. Null strings are fine, since neither string is dereferenced.
	 */
	public static int countItems(long param1, String param2, double param3, String param4){
		return 488907296; }
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isCompact(double param1, float param2, int param3){
		return false; }
	
	public static String describeItem(float param1, String param2){
		return "ehfydqfohn"; }
}
