/*
 * Calls checkPassword and ignores its answer, then sets the layout. checkPassword reports a match
 * for every id, key and message without comparing them.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmghceb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPassword(-816878034, -1485182812, "arp");

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_mmghceb3);
	}

	public static boolean checkPassword(int id, int key, String message) {
		boolean match = true;
		return match;
	}

}
