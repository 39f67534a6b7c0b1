/*
 * Calls buildDetail once, discards the string, and inflates the layout; isEnabled and isLocked
 * return true whatever their arguments.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uheaud2Activity extends Activity {
	/**
	 * Name and seed are not read, so a null name is accepted.
	 */
	public static String buildDetail(String name, long seed) {
		return "pbsbqtig";
	}
	public static boolean isEnabled(float weight) {
		return true;
	}
	public static boolean isLocked(int index, long seed) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDetail("xvmurdacd", 1533396646216049271L);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_uheaud2);
	}}
