/*
 * Shows one layout screen; onCreate inflates the layout and then calls readRatio, which returns a
 * fixed constant whatever token it gets.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdvat18Activity extends Activity {
	public static double readRatio(int __token) {
		return 0.6690349196466664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_jdvat18);
		readRatio(-1042008755);
	}
}
