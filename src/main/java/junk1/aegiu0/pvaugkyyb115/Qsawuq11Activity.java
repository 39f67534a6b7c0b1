/*
 * Activity that shows its layout and then calls formatText. formatText ignores both strings and
 * the flag and always returns the same literal, which onCreate discards.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qsawuq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_qsawuq11);
		formatText("muxpvoxjkx", true, "jgyl");
	}

	public static String formatText(String text, boolean flag, String label) {
		return "bwmbotw";
	}

}
