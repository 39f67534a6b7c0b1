/*
 * Calls isActive and then sets a fixed layout on creation; the static helpers return constants or
 * do nothing, so no call changes state another reads.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jufeqsh6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(52311006);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_jufeqsh6);
	}

	public static boolean isActive(int delta) {
		return true;
	}

	public static float measureSpan(double beta, double alpha, float theta,
			String origin) {
		return 0.42358494f;
	}

	public static void storeSample(int seed, double ratio) {
	}

	public static long sampleTotal() {
		return 8800467461147733826l;
	}

	/**
	 * Returns true for any anchor, offset and strings, including a null shapeData or branch, since
	 * none is read.
	 */
	public static boolean matchesQuery(long anchor, String shapeData,
			float offset, String branch) {
		return true;
	}
}
