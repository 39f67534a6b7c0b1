/*
 * An activity with three static helpers that do nothing or return constants; onCreate calls only
 * describeState, drops the string it returns, then sets the layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bqsovw11Activity extends Activity {
    /**
     * The name is not read, so null or empty input returns the same double.
     */
    public static double measureScore(String name) {
        return 0.10659324048651275;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void record(long seed, double amount) {
    }

    public static String describeState(int index, long seed, boolean flag) {
        return "wgwdjxpeqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(165225783, -5231721002328309301L, false);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_bqsovw11);
    }
}
