/*
 * Calls getUserId with an email string and drops the result before setting the layout. getUserId
 * and getBalance return constants whichever email or id is passed.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lntpdcveb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserId("lvlbdrdyth");

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_lntpdcveb2);
	}

	public static long getUserId(String email) {
		long id = 1355705879233868022L;
		return id;
	}

	public static float getBalance(int id) {
		float balance = 0.6218245f;
		return balance;
	}

}
