/*
 * Shows a screen from its layout, calling checkWindow beforehand and ignoring its result.
 * checkWindow returns true for any size and offset, countRows and computeShift return constants,
 * and flushBuffer has an empty body, so no buffer is flushed.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vomskr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-279903892, -491416594670809764L);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_vomskr5);
	}
	
	public static int countRows() {
		return -1964941700;
	}
	
	public static double computeShift(String offset, double power, long size) {
		return 0.25192663789803427;
	}
	
	public static boolean checkWindow(int size, long offset) {
		return true;
	}
	
	public static void flushBuffer(long start, float state) {
	}

}
