/*
 * Sets up an Android screen that sets its layout first and then calls computeOffset, which ignores
 * its tag, int and long arguments and returns one fixed long.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlkcnl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_dlkcnl8);
		Dlkcnl8Activity.computeOffset("oicdm", -1412271366, -8776619890451661888L);
	}
	public static long computeOffset(String tag, int value, long index) {
		return -5630841232039617600L;
	}
}
