/*
 * Calls computeTotal, which takes no arguments and returns a fixed int, then sets this activity's
 * layout.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmvsupomu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeTotal();
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_jmvsupomu14);
	}
public static int computeTotal() {
	return 1224811747;
}
}
