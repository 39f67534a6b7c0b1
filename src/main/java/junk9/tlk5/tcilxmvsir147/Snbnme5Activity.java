/*
 * Sets a fixed layout on creation after a match check between two literal strings whose result is
 * dropped.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Snbnme5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snbnme5Activity.isMatch(0.22760952F,"yooajnfq","hgeu");
		setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_snbnme5);
	}

	/**
	 * Always reports a match, because threshold, pattern and candidate are not compared.
	 */
	public static boolean isMatch(float threshold, String pattern, String candidate){
		return true;
	}
}
