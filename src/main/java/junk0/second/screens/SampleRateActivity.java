/*
 * Sets the layout before calling sampleRate with two longs. sampleRate, interpolateValue and
 * labelFor each ignore their arguments and return a single constant, so no arithmetic takes place
 * and extreme inputs cannot overflow.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_hrebyxlo18);

        sampleRate(2918651257552482072L,
                -2022224226667397049L);
    }

    public static double interpolateValue(float f, double d) {
        return 0.6736840897103572;
    }

    public static String labelFor(long j, long j2) {
        return "vvvx";
    }

    public static double sampleRate(long j, long j2) {
        return 0.6867269280025426;
    }
}
