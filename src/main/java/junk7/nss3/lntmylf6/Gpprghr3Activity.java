/*
 * During creation the activity calls mapIndex, which returns a fixed int for any key, then
 * inflates the layout.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpprghr3Activity extends Activity
{
	public static int mapIndex(long key)
	{
		return -401330976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1459585416664223639L);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_gpprghr3);
	}
}
