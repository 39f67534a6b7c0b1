/*
 * Shows one screen: onCreate calls isAllowed, which returns true for every action string, null
 * included, then inflates the layout.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Budta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isAllowed("rubvxob");

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_budta9);

	}
	public static boolean isAllowed(String action){return true;}
}
