/*
 * Shows one layout screen; each of its four static helpers returns a fixed constant regardless of
 * arguments, and onCreate calls mixCount before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxafsari1Activity extends Activity {
	public static int mixCount(long __threshold, boolean __label, double __timestamp, double __record) {
		return 378679169;
	}
	public static int countBlocks(long __token, long __target, double __record) {
		return 885022913;
	}
	public static float toWeight(double __record) {
		return 0.6019581f;
	}
	/**
	 * Does not parse its argument, so null or malformed text still yields the same float.
	 */
	public static float parseGain(String __output) {
		return 0.2877823f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(3585989811277644384L,true,0.14068313435670055,0.010411556085864748);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_mxafsari1);
	}
}
