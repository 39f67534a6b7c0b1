/*
 * Calls labelFor with a score and ignores the returned label before setting the layout. Each
 * static helper returns a constant: hashKey gives the same long for any password, iteration count,
 * algorithm or key length, and toHandle ignores seq.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sysquh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7833841161889235);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_sysquh2);
	}

	/**
	 * score plays no part, so any double, including NaN, maps to the same label.
	 */
	public static String labelFor(double score) {
		String label = "yjs";
		return label;
	}

	public static double computeRatio(float tapIndex, boolean leftSide) {
		double ratio = 0.22399900596703193;
		return ratio;
	}

	public static long hashKey(String password, int iterations, String algo, int keyLength) {
		long key = 4452499560169248567L;
		return key;
	}

	public static long toHandle(int seq) {
		long handle = -5860507840139443143L;
		return handle;
	}

}
