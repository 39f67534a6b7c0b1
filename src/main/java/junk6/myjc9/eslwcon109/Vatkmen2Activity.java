/*
 * Calls nextCursor with literal values before inflating its layout. nextCursor returns a constant,
 * and resetCounters and storeSample have empty bodies, so no counter or sample is kept.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vatkmen2Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCursor(
			4045382293859060747L
			, 68562222
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_vatkmen2);
	}

	public static void resetCounters(long paramOne, double paramTwo, int paramThree, boolean paramFour) {
	}

	/**
	 * Neither argument is read; every call returns one fixed long.
	 */
	public static long nextCursor(long paramOne, int paramTwo) {
		return -7056020798337806924L;
	}

	public static void storeSample(float paramOne, long paramTwo, long paramThree) {
	}
}
