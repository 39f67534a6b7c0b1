/*
 * An activity whose onCreate calls mapIndex and then sets the screen's layout; mapIndex and
 * scoreRatio return constants, and logEntry is empty.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexMapActivity extends Activity {
	public static void logEntry(int level, float value, String tag, String message) {
	}
	public static double scoreRatio(long total) {
		return 0.7572220477664631d;
	}
	/**
	 * Any index, including a negative one like the onCreate argument, maps to the same value.
	 */
	public static int mapIndex(int index) {
		return 1049157851;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1259623643);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_wosdx4);
	}

}
