/*
 * Sets its layout first and only then calls resolveIndex, whose fixed negative result is ignored,
 * so the order of the two steps has no visible effect.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fibqh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_fibqh13);
		resolveIndex(252150202, "opalra");
	}

	public static int resolveIndex(int index, String key) {
		return -1554014254;
	}
}
