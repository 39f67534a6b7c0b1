/*
 * Sets up one screen whose onCreate passes a rating and a baseline to submitFeedback, which has an
 * empty body, and then inflates its layout.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qopimqbr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitFeedback(936574121, 0.87785476F);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_qopimqbr15);
	}

	public static void submitFeedback(int rating, float baseline) {
	}

}
