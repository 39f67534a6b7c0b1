/*
 * Only sets a fixed layout when the activity is created. The two static helpers are not called
 * here, and each returns a constant for any input.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vuyxnmjax0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_vuyxnmjax0);
		
	}
	public static boolean verifyTag(long stamp, String text)
	{
		return false;
	}
	public static String buildKey(float factor, int count, String text, long stamp)
	{
		return "jjj";
	}
}
