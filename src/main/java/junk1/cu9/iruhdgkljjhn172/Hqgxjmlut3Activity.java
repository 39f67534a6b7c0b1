/*
 * onCreate calls readAlpha with literals, drops the double it returns, then inflates its layout.
 * Both helpers return constants that ignore their inputs.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqgxjmlut3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAlpha(true, "iuowmf", 4122796898088398997L, 0.38407588F);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_hqgxjmlut3);
	}
	
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildLabelText(long param1, int param2, boolean param3, long param4){
		return "oaee"; }
	
	/**
	 * Returns the same double for any arguments.
	 */
	public static double readAlpha(boolean param1, String param2, long param3, float param4){
		return 0.30608806716735126; }
}
