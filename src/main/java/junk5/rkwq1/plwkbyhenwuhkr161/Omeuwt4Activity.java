/*
 * Shows one screen: onCreate calls weightFor, then inflates the layout. weightFor returns a fixed
 * double for any index or seed, a negative index included.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omeuwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
weightFor(-1616309525, 7461037427018375603l);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_omeuwt4);

	}
	public static double weightFor(int index, long seed){return 0.8304885920608872d;}
}
