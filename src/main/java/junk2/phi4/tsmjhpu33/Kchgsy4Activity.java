/*
 * Calls updateCursor, whose body is empty, before setting its layout in onCreate. The other
 * helpers return constants whatever values are passed: deriveKey a fixed long, checkReady always
 * true and isActive always false.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kchgsy4Activity extends Activity {

	public static void updateCursor(int position, boolean animate) {
		
	}
	public static long deriveKey(float factor, int start, int end, boolean flag) {
		
		return 3982061357795931389L;
	}
	public static boolean checkReady(double progress, long timeout, float threshold) {
		
		return true;
	}
	public static boolean isActive() {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateCursor(-53128449, false);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_kchgsy4);

	}

	
}
