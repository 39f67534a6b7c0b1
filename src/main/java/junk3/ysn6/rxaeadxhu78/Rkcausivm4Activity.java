/*
 * Inflates one layout and then calls describeState, whose string result is dropped. describeState
 * returns the same literal for any flag and ratio.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkcausivm4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_rkcausivm4);
		describeState(false, 0.18300029041245824);

	}

    public static String describeState(boolean flag, double ratio) {
        return "qebbmtrhhu";
    }
}
