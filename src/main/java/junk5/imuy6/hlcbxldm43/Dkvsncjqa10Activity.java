/*
 * Displays one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, and onCreate calls one of them before setting the view.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dkvsncjqa10Activity extends Activity {

	public static double computeCoefficient(int count, String name, int code) {
		return 0.48180447396273995;
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static double computeRatio(double value, int level, double rate, long delta) {
		return 0.3599285058327113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields the same constant, which is not stored.
		computeCoefficient(-1971018408, "jqvhitaj", -488013554);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_dkvsncjqa10);
	}
}
