/*
 * Inflates the eqlfxia4 layout on creation after calling isExpired, which returns false for any
 * flag and stamp. The helpers share no state: clearQueue and trackAction have empty bodies, and
 * quotaFor and weighValue return constants whatever they receive.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqlfxia4Activity extends Activity {

    public static boolean isExpired(boolean flag, long stamp) {
		return false;
	}

    public static void clearQueue() {
		
	}

    public static int quotaFor(long stamp, int first, double value, int second) {
		return 196741565;
	}

    public static void trackAction(String action, int first, int second) {
		
	}

    public static double weighValue(boolean flag, int count, double value) {
		return 0.10198352603428362;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isExpired(false,2304286011122567191L);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_eqlfxia4);
    }
}
