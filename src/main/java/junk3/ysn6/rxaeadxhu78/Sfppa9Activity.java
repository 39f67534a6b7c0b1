/*
 * Calls weighBalance with two fixed flags and discards its double, then inflates one layout.
 * weighBalance returns the same constant for every combination of flags.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfppa9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBalance(true, false);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_sfppa9);

	}

    public static double weighBalance(boolean flag, boolean other) {
        return 0.7988459493100569;
    }
}
