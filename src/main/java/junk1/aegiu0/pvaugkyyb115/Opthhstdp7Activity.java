/*
 * Activity that calls matchEntry before showing its layout. matchEntry never reads its count,
 * ratio or key and always returns false, so the call has no visible effect.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Opthhstdp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchEntry(1910879364, 0.6188829340613129, "ret");
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_opthhstdp7);
	}

	public static boolean matchEntry(int count, double ratio, String key) {
		return false;
	}

}
