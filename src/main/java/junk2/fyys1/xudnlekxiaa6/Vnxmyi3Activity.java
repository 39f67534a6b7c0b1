/*
 * Calls computeLimit, which takes nothing and returns a fixed int, then inflates this activity's
 * layout.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vnxmyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeLimit();
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_vnxmyi3);
	}
public static int computeLimit() {
	return 971828247;
}
}
