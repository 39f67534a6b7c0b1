/*
 * Calls reset, whose body is empty, then sets one layout; buildKey returns the same string
 * whatever prefix and index are passed.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igtdmxi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();


		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_igtdmxi15);
	}

	public static String buildKey(String prefix, int index) {
		return "qfwmymof";
	}

	public static void reset() {
	}
}
