/*
 * Calls buildTitle and then sets a fixed layout. buildTitle returns the same literal for any flag
 * and number passed.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwipkosp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  buildTitle(false, 5144610866760790202L);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_hwipkosp0);
	}
public static String buildTitle(boolean selPass, long pagesN) {
	return "nxqs";
}
}
