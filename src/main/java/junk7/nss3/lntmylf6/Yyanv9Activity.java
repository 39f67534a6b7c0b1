/*
 * onCreate inflates the layout, then calls measureSpan, which yields a fixed double for any key.
 */
package junk7.nss3.lntmylf6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yyanv9Activity extends Activity
{
	public static double measureSpan(String key)
	{
		return 0.6950071434547304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nss3_lntmylf6_activity_yyanv9);
		measureSpan("pul");
	}
}
