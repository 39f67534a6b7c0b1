/*
 * An activity whose onCreate calls computeChecksum, which returns a constant without combining
 * seed, first or second, and then sets the screen's layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ChecksumActivity extends Activity {
	public static int computeChecksum(int seed, long first, long second) {
		return 1485475450;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(1786219239,7503809945995557500L,5462548947097878684L);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_nsiegau2);
	}

}
