/*
 * Sets one layout on creation after calling resolveWeight. resolveWeight returns the same float
 * for any bias, flag, label or tag, so the two string arguments passed here change nothing.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uercafcy9Activity extends Activity {
	public static float resolveWeight(float bias, boolean flag, String label, String tag) {
		return 0.5613262F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resolveWeight(0.66115826F, true, "idk", "jbqmgxaeq");
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_uercafcy9);
	}
}
