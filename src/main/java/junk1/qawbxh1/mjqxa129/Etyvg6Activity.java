/*
 * Calls isSyncNeeded and ignores the answer, then sets the layout. isSyncNeeded returns true for
 * every count, strict flag and text.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etyvg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncNeeded(165864958, false, "tbcomcweg");

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_etyvg6);
	}

	public static boolean isSyncNeeded(int count, boolean strict, String text) {
		return true;
	}

}
