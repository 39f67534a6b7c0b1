/*
 * Shows a fixed layout on creation after calling describeState; the four static helpers ignore any
 * arguments and return constants, with both boolean checks fixed at false.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-170125132696615860L, 0.22775422768870313, 0.9814828079872958, 0.2437560679062205);

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_loqailh8);
    }

    public static boolean isReady() {
        return false;
    }

    public static double readWeight() {
        return 0.12864279659983935;
    }

    /**
     * The id and the three doubles have no effect, so every call yields the same string.
     */
    public static String describeState(long id, double first, double second, double third) {
        return "xuvjdsirw";
    }

    public static boolean isEnabledFlag(float first, long value, float second) {
        return false;
    }
}
