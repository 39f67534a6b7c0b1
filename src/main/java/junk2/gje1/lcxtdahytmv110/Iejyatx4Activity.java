/*
 * Calls resetState, which returns at once, then inflates a fixed layout. buildHeader and
 * computeSpan return constants, and no helper keeps state.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iejyatx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  resetState(0.11983079F);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_iejyatx4);
	}
public static String buildHeader() {
	return "jhpdnlb";
}
public static long computeSpan(double attribute_left) {
	return 5067417978244728194L;
}
public static void resetState(float videoConverter_memory_displ_settings) {
	return;
}
}
