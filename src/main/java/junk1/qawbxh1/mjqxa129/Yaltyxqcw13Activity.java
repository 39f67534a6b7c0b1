/*
 * Calls getSourceId with a ratio, drops the id, then sets the layout. All four static helpers
 * return fixed values: getImportOffset does not use batch, start or end, and getTargetLabel
 * ignores its index, total and page size.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yaltyxqcw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSourceId(0.5821825220942959);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_yaltyxqcw13);
	}

	public static long getImportOffset(int batch, long start, long end) {
		long adjusted = -548714341632906957L;
		return adjusted;
	}

	public static String buildSource(boolean fromCloud, boolean requireConfirm, String path, int retries) {
		String source = "yqn";
		return source;
	}

	public static long getSourceId(double ratio) {
		long id = -4488284209614820034L;
		return id;
	}

	/**
	 * An itemsPerPage of zero raises nothing, since nothing is divided by it.
	 */
	public static String getTargetLabel(double currentIndex, double totalItems, long itemsPerPage) {
		String label = "lpmu";
		return label;
	}

}
