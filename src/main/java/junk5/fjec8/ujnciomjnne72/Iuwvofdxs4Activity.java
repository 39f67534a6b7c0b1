/*
 * Displays one layout after calling readWeight and discarding its value. Each helper returns a
 * constant without reading its arguments: readWeight and countItems give fixed numbers,
 * formatLabel a fixed string, isAllowed true and isExpired false. No input, null or empty, changes
 * any of these answers.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iuwvofdxs4Activity extends Activity {

    public static double readWeight(long seed) {
        return 0.12909169894819572d;
    }

    public static int countItems(long seed, int offset, long loops) {
        return -1522519244;
    }

    public static String formatLabel(double value, int size) {
        return "lfalhv";
    }

    public static boolean isAllowed(boolean primary, String fallback) {
        return true;
    }

    public static boolean isExpired(int size, double expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(4406461155991990347L);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_iuwvofdxs4);
    }
}
