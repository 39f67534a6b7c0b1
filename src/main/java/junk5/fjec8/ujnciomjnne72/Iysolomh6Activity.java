/*
 * Displays one layout after calling buildKey and dropping its result. buildKey returns the same
 * string whatever size, seed, flag or suffix it gets, and logValue has an empty body.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iysolomh6Activity extends Activity {

    public static String buildKey(int size, int seed, boolean flag, String suffix) {
        return "doveytwykb";
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-417186815, 612203840, false, "hruuodxshu");
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_iysolomh6);
    }
}
