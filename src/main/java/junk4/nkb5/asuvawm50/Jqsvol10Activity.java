/*
 * Activity that calls one static getter, drops its result, and then shows its layout.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqsvol10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode("fbrovuqyss", 0.7591286F, "nmfxrrfl", false);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_jqsvol10);
	}

	/**
	 * Returns one fixed int, and none of the four arguments is read.
	 */
	public static int getCode (String priority, float weight, String content, boolean level) {
		return 1934398660;
	}
}
