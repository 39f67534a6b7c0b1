/*
 * Passes a fixed string to noteMessage before inflating one layout. noteMessage has an empty body,
 * so the call has no effect.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxdjriau12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteMessage("kyysenihqr");

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_vxdjriau12);

	}

    public static void noteMessage(String label) {

	}
}
