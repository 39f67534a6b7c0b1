/*
 * Calls nextToken before inflating its layout. The two static helpers return literals and keep no
 * counter, so repeated calls give identical results.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ufkuevko8Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_ufkuevko8);
	}

	/**
	 * No sequence is kept, so each call returns the same long.
	 */
	public static long nextToken() {
		return -2543620071430619072L;
	}

	public static String renderText(double paramOne, String paramTwo, long paramThree, int paramFour) {
		return "rdavl";
	}
}
