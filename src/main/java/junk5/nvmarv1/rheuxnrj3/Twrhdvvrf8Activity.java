/*
 * Sets a fixed layout on creation after calling formatStatus. Each helper returns a literal
 * whatever arguments are passed: formatStatus and statusText return fixed strings, and
 * countRetries returns a fixed int.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twrhdvvrf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.63199097F, true);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_twrhdvvrf8);
	}

	public static String formatStatus(float ratio, boolean flag) {
		return "eajxm";
	}

	public static String statusText() {
		return "orxnhd";
	}

	public static int countRetries(int number, String text, float ratio) {
		return 392556818;
	}
}
