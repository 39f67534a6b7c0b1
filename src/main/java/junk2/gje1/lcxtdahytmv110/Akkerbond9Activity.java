/*
 * Calls computeRate and then inflates a fixed layout. Each of the four static helpers returns a
 * constant literal without reading its parameter, and only computeRate is invoked here.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akkerbond9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeRate(1114269706318209001L);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_akkerbond9);
	}
public static String buildLabel() {
	return "ncch";
}
public static String buildFooter(long keyPmultp) {
	return "idtatotdir";
}
public static double computeRate(long sizeZoomable) {
	return 0.4848427882355093;
}
public static int computeIndex() {
	return -775591365;
}
}
