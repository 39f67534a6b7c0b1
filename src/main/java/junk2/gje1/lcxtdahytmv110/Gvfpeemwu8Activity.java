/*
 * Calls refreshView, which returns immediately without doing anything, then inflates this
 * activity's fixed layout.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gvfpeemwu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  refreshView();
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_gvfpeemwu8);
	}
public static void refreshView() {
	return;
}
}
