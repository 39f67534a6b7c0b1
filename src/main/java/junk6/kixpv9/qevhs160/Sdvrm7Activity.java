/*
 * After the layout is set, calls currentStamp, which returns a constant long rather than any clock
 * reading. The other helpers likewise return literals and share no state.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdvrm7Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_sdvrm7);
		currentStamp(
		);
	}

	public static long currentStamp() {
		return 6644330453142573229L;
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean checkFlag(boolean paramOne, long paramTwo, long paramThree, boolean paramFour) {
		return false;
	}

	public static String tagFor(long paramOne, boolean paramTwo, long paramThree, float paramFour) {
		return "sufhc";
	}

	public static int tallyHits(float paramOne, int paramTwo, double paramThree, float paramFour) {
		return -1787605798;
	}
}
