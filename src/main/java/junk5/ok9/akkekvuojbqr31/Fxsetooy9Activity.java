/*
 * Android screen that calls readSeed with true, drops the fixed long it returns, and sets its
 * layout.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxsetooy9Activity extends Activity {
	/**
	 * The flag is not read; true and false give the same seed.
	 */
	public static long readSeed(boolean flag) {
		return 1257376828598942381L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(true);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_fxsetooy9);
	}}
