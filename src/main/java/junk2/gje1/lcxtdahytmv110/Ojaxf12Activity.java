/*
 * Calls buildPrefix with constant arguments and then inflates a fixed layout. buildPrefix returns
 * the same literal for any input.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojaxf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  buildPrefix(-6504443917976959211L, 0.6482159F);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_ojaxf12);
	}
public static String buildPrefix(long byte_finished_lamp_loop, float editTextDisabled) {
	return "cxda";
}
}
