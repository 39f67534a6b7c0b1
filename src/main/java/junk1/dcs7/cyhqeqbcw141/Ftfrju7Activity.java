/*
 * Inflates the ftfrju7 layout on creation after a verifyToken call whose false result is dropped.
 * Each helper either has an empty body or returns a constant, so none keeps state or depends on
 * call order.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ftfrju7Activity extends Activity {

    public static void notifyPair(String first, String second) {
		
	}

    public static boolean verifyToken(boolean flag, String token, float factor) {
		return false;
	}

    public static void recordTrace(long stamp, float factor, int count, double value) {
		
	}

    public static boolean checkLimit(long stamp, int limit) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyToken(true,"efgmppebbc",0.053221345f);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_ftfrju7);
    }
}
