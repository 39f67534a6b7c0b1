/*
 * Shows a fixed layout as an Android screen after calling formatTag with a long, a string, a float
 * and a double. Every static helper ignores its inputs: the value-returning ones yield constants,
 * and warmUp has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-7713654244172205214L,
                "qwoygai",
                0.12324685f,
                0.8998898006275234);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_wrayo15);
    }

    public static float ratioOf(double d, float f) {
        return 0.37442386f;
    }

    public static String formatTag(long j, String str, float f, double d) {
        return "hkpwqlwdbv";
    }

    public static float amplitudeOf(int i, double d) {
        return 0.5353484f;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same long for any ts, so no shift or overflow can occur.
     */
    public static long shiftStamp(long ts) {
        return -6315516166233298321L;
    }

    public static double scaleFactor(boolean flag, int count) {
        return 0.6411889549200436;
    }

    public static String tagFor(long ts, boolean flag, int count, float label) {
        return "pfdesr";
    }
}
