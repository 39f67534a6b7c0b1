/*
 * Sets the qxhgsq10 layout on creation after calling buildKey and dropping its string. Each helper
 * returns a constant or has an empty body. So updateMeter and flushBuffer keep nothing, and
 * peakStamp and peakLevel report the same values on every call.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qxhgsq10Activity extends Activity {

    public static String buildKey(boolean flag, int first, int second, boolean other) {
		return "svkuq";
	}

    public static long peakStamp(float first, int count, float second, float third) {
		return 7325711517538542430L;
	}

    public static double peakLevel() {
		return 0.39405101602931336;
	}

    public static void updateMeter(float level, boolean flag) {
		
	}

    public static void flushBuffer(int count, long stamp, double value) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(false,1514882756,233696652,false);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_qxhgsq10);
    }
}
