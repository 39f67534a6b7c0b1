/*
 * Calls buildToken, which returns the same string for any input including null, then inflates the
 * layout.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjkskt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("ajp");
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_wjkskt9);
	}

public static String buildToken(String text) {
return "hqvboufelb";
}
}
