/*
 * isValid returns true for every string, null included. onCreate calls it once, after the required
 * super call, and then sets the activity's single layout.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hacic7Activity extends Activity {
	public static boolean isValid(String value) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isValid("jldwukt");
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_hacic7);
	}
}
