/*
 * Activity that calls makeTitle before showing its layout. makeTitle returns the same literal
 * string for any flag and stamp, and onCreate ignores it.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvdlrbtfk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(false, 8550646624058322737L);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_fvdlrbtfk19);
	}

	public static String makeTitle(boolean flag, long stamp) {
		String title = "kojve";
		return title;
	}

}
