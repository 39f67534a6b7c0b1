/*
 * Shows a fixed layout as an Android screen after calling spanWindow, whose body is empty.
 * matchScore, fractionOf and spanMillis each return a constant, so spanMillis is the same negative
 * long for every int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SpanWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanWindow(0.10677543786307564,
                0.8341916f,
                998822091);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_tbjnjc9);
    }

    public static int matchScore(String str, String str2, int i) {
        return -1781180035;
    }

    public static double fractionOf(long j) {
        return 0.2315762214614897;
    }

    public static void spanWindow(double d, float f, int i) {
        // Do nothing
    }

    public static long spanMillis(int i) {
        return -4171785722448509936L;
    }
}
