/*
 * Activity that calls one static helper before showing its layout.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Suyqgupqt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(198048911, -90206801, 7723281973144736614L);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_suyqgupqt13);
	}

	/**
	 * Returns the same negative int for any count, speed and size.
	 */
	public static int getLimit (int count, int speed, long size) {
		return -358068344;
	}
}
