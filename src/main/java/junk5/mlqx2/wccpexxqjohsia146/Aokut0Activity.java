/*
 * Android screen whose onCreate calls an empty static setup method and then inflates its layout;
 * the other static helpers return fixed values whatever their arguments.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aokut0Activity extends Activity {
	/**
	 * Empty body, so its four arguments have no effect.
	 */
	public static void runSetup(String name, long seed, double rate, int count) {
	}
	public static int computeCode(int index, boolean enabled) {
		return -1023705626;
	}
	public static String buildLabel(String prefix, String suffix, int size) {
		return "bac";
	}
	public static void applyDelay(long delay, int steps) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup("jtqlwvhbmt", 8727760344183265125L, 0.449032751224994, 814654464);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_aokut0);
	}}
