/*
 * Calls isClosed, ignores its false result, then inflates its layout.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qinyqsu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isClosed();
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_qinyqsu0);
	}
	
	/**
	 * Always true. isOpen and isClosed read no shared state; their answers stay opposite only
	 * because both return literals.
	 */
	public static boolean isOpen(){
		return true; }
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isClosed(){
		return false; }
	
	public static float readSpan(String param1, boolean param2){
		return 0.35113287F; }
	
	/**
	 * Empty body: no data is reloaded.
	 */
	public static void reloadData(){}
	
	public static float readHeight(){
		return 0.81071246F; }
}
