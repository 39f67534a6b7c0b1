/*
 * Calls pushMessage with literals before the layout is set. Three helpers have empty bodies and
 * readRatio returns a constant, so none keeps or passes on data.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xeado4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pushMessage(0.7069416F, 3604073351276691497L, 0.6426402739396433, "xxbam");
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_xeado4);
	}
	
	/**
	 * Empty body: the four arguments go nowhere.
	 */
	public static void pushMessage(float param1, long param2, double param3, String param4){}
	
	public static void pushMetrics(float param1, long param2, double param3){}
	
	/**
	 * Does nothing when called; the class holds no buffer state.
	 */
	public static void flushBuffer(){}
	
	/**
	 * Returns the same float for true or false.
	 */
	public static float readRatio(boolean param1){
		return 0.0028759837F; }
}
