/*
 * Presents one screen driven by its layout. applyOffset runs before setContentView but has an
 * empty body, so its arguments never reach the view and the order of the two calls does not
 * matter.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbwjjxqiy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("awfttomvy", 0.6794175064006379, -320367470);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_lbwjjxqiy2);
	}
	
	public static void applyOffset(String value, double delay, int level) {
	}

}
