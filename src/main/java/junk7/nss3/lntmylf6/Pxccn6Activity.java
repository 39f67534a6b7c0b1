/*
 * During creation the activity calls combineIds, which returns one fixed long whatever the two
 * ints are, then inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxccn6Activity extends Activity
{
	public static long combineIds(int first, int second)
	{
		return 6990733841546165340L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(-605108589, 181058374);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_pxccn6);
	}
}
