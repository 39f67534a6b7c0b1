/*
 * Calls getVersionCode and discards the code, then sets the layout. getVersionCode returns a fixed
 * negative long for any inputs, and checkForUpdates has an empty body.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okmms5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode(false, 0.11276734f);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_okmms5);
	}

	public static long getVersionCode(boolean force, float delay) {
		long code = -7641985977341046337L;
		return code;
	}

	public static void checkForUpdates(String version) {
		
	}

}
