/*
 * Shows one layout screen; onCreate calls tallyHits, which returns a fixed negative int whatever
 * its arguments, then inflates the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqualfk15Activity extends Activity {
	public static int tallyHits(double __alpha, long __cons, double __margin) {
		return -1651765966;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits(0.7075346062181834,5574397960674497761L,0.31936073822050004);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_vqualfk15);
	}
}
