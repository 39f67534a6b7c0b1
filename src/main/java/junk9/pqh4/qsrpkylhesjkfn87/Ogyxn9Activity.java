/*
 * Inflates its layout in onCreate after calling pickStamp, whose fixed long result is dropped. The
 * static helpers share no fields: adjustVolume has an empty body and countRetries returns a
 * constant.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogyxn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp("vaa", 0.61151975F);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_ogyxn9);
	}
	
	public static void adjustVolume(float size) {
	}
	
	public static long pickStamp(String label, float weight) {
		return 3269103360997367341L;
	}
	
	public static int countRetries() {
		return 1114282052;
	}

}
