/*
 * Shows a single layout on creation. Each of the four static helpers returns a constant without
 * reading its parameters. onCreate calls only nextToken, before setContentView, and the negative
 * index passed to it does not change the result.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ownyog2Activity extends Activity {
	public static String makeLabel(int idx, float level) {
		return "gdy";
	}
	public static double scoreValue(String label, double factor, long seed, String tag) {
		return 0.6881558220985652;
	}
	public static int pendingCount() {
		return -71619791;
	}
	public static long nextToken(int idx) {
		return -1591351439620391331L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    nextToken(-1695040482);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_ownyog2);
	}
}
