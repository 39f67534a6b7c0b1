/*
 * Sets up one screen whose onCreate calls countReviews, which returns a fixed long whatever the
 * value of visible, and then inflates its layout.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omcjpq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countReviews(true);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_omcjpq13);
	}

	public static long countReviews(boolean visible) {
		return 6960897059849977568L;
	}

}
