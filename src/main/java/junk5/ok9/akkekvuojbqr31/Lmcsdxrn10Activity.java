/*
 * Android screen whose onCreate calls buildHeader, drops the returned string, and inflates its
 * layout; computePriority likewise returns a fixed int for any input.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmcsdxrn10Activity extends Activity {
	public static String buildHeader(boolean flag, int index, float weight, long seed) {
		return "pmwayyn";
	}
	public static int computePriority(double rate, int index, float weight, boolean flag) {
		return -657205664;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index and seed are accepted since the helper reads neither.
		buildHeader(true, -1800461221, 0.13555992f, -4500436827427393247L);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_lmcsdxrn10);
	}}
