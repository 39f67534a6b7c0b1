/*
 * Activity that calls buildStatus, which returns one fixed string whatever its arguments, and then
 * inflates its layout.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sykjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(false, -4210524732672015902l);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_sykjn5);
	}

	public static String buildStatus(boolean active, long timestamp) {
		return "myn";
	}
}
