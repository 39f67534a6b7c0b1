/*
 * Calls offsetStamp before inflating its layout; offsetStamp ignores stamp and offset and returns
 * one fixed long, so no addition can overflow.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(-481111389152398267l, -1184081677);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_owxesebj4);
	}

	public static long offsetStamp(long stamp, int offset) {
        return -6067281339011414729l;
    }
}
