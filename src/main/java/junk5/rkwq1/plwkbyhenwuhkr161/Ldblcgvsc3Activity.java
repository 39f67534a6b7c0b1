/*
 * Shows one screen: onCreate calls toMillis, then inflates the layout. toMillis returns a fixed
 * long and does not scale the seconds argument.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldblcgvsc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
toMillis(0.8128509556352815d);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_ldblcgvsc3);

	}
	public static long toMillis(double seconds){return 7072158897557018710l;}
}
