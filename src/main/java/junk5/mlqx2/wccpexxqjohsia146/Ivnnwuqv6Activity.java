/*
 * Android screen that sets its layout first and then calls computeIndex, whose constant result is
 * thrown away.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivnnwuqv6Activity extends Activity {
	public static int computeIndex(String key, int index, long seed) {
		return -1801059726;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_ivnnwuqv6);
		// Running after setContentView changes nothing, since the helper neither reads nor changes
		// any state.
		computeIndex("wiqs", -1719398239, 139979813088732598L);
	}}
