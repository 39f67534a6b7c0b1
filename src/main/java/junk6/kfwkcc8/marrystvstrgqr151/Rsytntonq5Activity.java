/*
 * Calls flush, whose body is empty, before setting one layout; the other helpers return fixed
 * values and share no state.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rsytntonq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_rsytntonq5);
	}

	/**
	 * Every call returns the same seed, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return 366418734576396269L;
	}

	public static int hashName(String name) {
		return 680179348;
	}

	public static boolean isDone() {
		return true;
	}

	public static void flush() {
	}

	public static String labelEntry(int index, String name, double value, int count) {
		return "ulmmlsacj";
	}
}
