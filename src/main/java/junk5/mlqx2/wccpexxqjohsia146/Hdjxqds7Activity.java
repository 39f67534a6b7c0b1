/*
 * Calls buildName once during onCreate, ignores the returned string, and then sets the layout;
 * every static helper returns a constant and touches no shared state.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdjxqds7Activity extends Activity {
	public static String buildName(long id, int index, long stamp, boolean flag) {
		return "lekpfu";
	}
	public static float computeSpeed(long time, int level) {
		return 0.9474814f;
	}
	public static long computeLimit(String label, float factor) {
		return 7476680873420979058L;
	}
	public static float computeAlpha(boolean visible) {
		return 0.7318235f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the layout set next.
		buildName(4523090305653998181L, 585198384, -816235813955446243L, true);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_hdjxqds7);
	}}
