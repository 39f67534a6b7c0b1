/*
 * Sets a fixed layout as an Android screen after calling applyGain with two doubles. None of the
 * five static helpers reads its parameters: applyGain and scaleByCount return constant doubles,
 * indexOfName a constant int, and recordPoint and logEvent have empty bodies.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.2685191554009816,
                0.6985740312775592);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_bnapj16);
    }

    public static double scaleByCount(int i, long j, boolean z) {
        return 0.40535812636339197;
    }

    public static double applyGain(double d, double d2) {
        return 0.42787022610002456;
    }

    public static void recordPoint(long j, double d, double d2, float f) {
        // Do nothing
    }

    public static int indexOfName(long j, String str, int i) {
        return -390982808;
    }

    public static void logEvent(double d, long j, float f, String str) {
        // Do nothing
    }
}
