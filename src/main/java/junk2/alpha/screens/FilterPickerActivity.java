/*
 * An activity whose static helpers each return a fixed constant without reading their arguments;
 * onCreate calls applyFilter, which yields true, before setting the screen's layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FilterPickerActivity extends Activity {
	public static float scaleFactor(long value) {
		return 0.27340412f;
	}
	public static long resolveMode(boolean flag, int mode) {
		return 7125004774181997981L;
	}
	public static int roundValue(float value) {
		return 1032880340;
	}
	public static int indexOfLabel(String label, float weight, long seed) {
		return -1510330626;
	}
	/**
	 * None of the arguments affect the result, so true comes back even when enabled is false, as
	 * in the onCreate call.
	 */
	public static boolean applyFilter(int level, float strength, long seed, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-1593912544,0.17698067f,6755819355982105343L,false);
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_lqjyjtf6);
	}

}
