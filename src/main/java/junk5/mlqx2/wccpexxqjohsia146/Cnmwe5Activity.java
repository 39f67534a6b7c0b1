/*
 * Android screen that calls readTitle, discards the fixed string it returns, and then sets its
 * layout.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cnmwe5Activity extends Activity {
	public static String readTitle() {
		return "ftwebfgv";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_cnmwe5);
	}}
