/*
 * Calls showBanner, which returns at once, and then inflates a fixed layout. The other four static
 * helpers each return one literal, ignore their parameters and share no state with each other.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msfaym3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  showBanner(0.77244425F);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_msfaym3);
	}
public static int computeOffset() {
	return 1337673083;
}
public static long computeWindow(float offsetNoise, float picture) {
	return -6498245231076228872L;
}
public static boolean isAllowed(boolean restB, String socSyrupS, long animy) {
	return true;
}
public static void showBanner(float move) {
	return;
}
public static String buildSummary(String basicGc, double singlesLevelSY, long latchedValue) {
	return "hohpiyahba";
}
}
