/*
 * Calls computeDuration with a string and a float, then inflates its layout on creation, and the
 * long result is not kept. readIndex, isSeeded and computeDuration return fixed values for any
 * input, and logSample has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("mutgaafh", 0.018230438f);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_odjvapyc3);
    }

    public static int readIndex(double total) {
        return -2039618716;
    }

    public static boolean isSeeded(int offset) {
        return true;
    }

    public static void logSample(int total, double offset) {
    }

    public static long computeDuration(String threshold, float factor) {
        return 1197088850292593530L;
    }
}
