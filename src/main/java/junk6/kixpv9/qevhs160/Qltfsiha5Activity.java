/*
 * Sets its layout first and then calls describeState with literal values; that helper returns one
 * fixed string and reads none of its four parameters.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qltfsiha5Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_qltfsiha5);
		describeState(
			0.9217497022725905
			, false
			, false
			, 0.80433375F
		);
	}

	public static String describeState(double paramOne, boolean paramTwo, boolean paramThree, float paramFour) {
		return "ykgmc";
	}
}
