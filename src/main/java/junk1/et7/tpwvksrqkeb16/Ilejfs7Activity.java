/*
 * Inflates the ilejfs7 layout on creation after calling scoreItem and dropping its int. The
 * helpers hold no state and ignore their arguments: sumCredits returns one negative long for any
 * amount, and checkQuota answers false for any value and stamp.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilejfs7Activity extends Activity {

    public static long sumCredits(String text, float factor, long amount) {
		return -8292689227585057856L;
	}

    public static int scoreItem(long stamp, float factor, int count) {
		return 510782268;
	}

    public static long rollStamp(float factor, boolean flag, int count) {
		return 3262879978288414883L;
	}

    public static boolean checkQuota(double value, long stamp) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreItem(6417295664418561622L,0.47230434f,782855488);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_ilejfs7);
    }
}
