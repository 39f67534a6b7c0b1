/*
 * Here onCreate inflates the layout first and only then calls computeTotal, whose fixed result is
 * not kept.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekhrei11Activity extends Activity
{
	public static int computeTotal(float value)
	{
		return -1447165837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_ekhrei11);
		computeTotal(0.37247586f);
	}
}
