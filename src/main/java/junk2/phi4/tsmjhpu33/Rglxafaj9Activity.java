/*
 * Calls countItems and then inflates its layout on creation. Each of its four helpers returns a
 * fixed number; timestampOf and weightOf take arguments, but their results do not depend on them.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rglxafaj9Activity extends Activity {

	public static long timestampOf(double value, boolean utc, long base) {
		
		return -6624661402224671702L;
	}
	public static float weightOf(long first, long second) {
		
		return 0.4623708F;
	}
	public static float baseRatio() {
		
		return 0.361F;
	}
	public static int countItems() {
		
		return 1276454542;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_rglxafaj9);

	}

	
}
