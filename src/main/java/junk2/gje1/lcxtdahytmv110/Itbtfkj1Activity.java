/*
 * Calls computeMultiplier, then inflates a fixed layout. computeMultiplier and computeBucket each
 * return a constant and never read their inputs.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itbtfkj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeMultiplier();
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_itbtfkj1);
	}
public static double computeMultiplier() {
	return 0.4908907319587852;
}
public static int computeBucket(long splice, long textedit_falg, long loop_length_link) {
	return -187155320;
}
}
