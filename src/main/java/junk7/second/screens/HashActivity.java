/*
 * Hashes a fixed label through hashLabel before inflating its layout; hashLabel, deriveStamp and
 * isAllowed each return a constant that no argument affects.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("pmsu");
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_ysuoy0);
	}

	public static long deriveStamp(float seed) {
        return -6617475165180430509l;
    }

	/**
	 * Different labels, or null, all give the same int.
	 */
	public static int hashLabel(String label) {
        return -779149177;
    }

	public static boolean isAllowed(long id, double score) {
        return true;
    }
}
