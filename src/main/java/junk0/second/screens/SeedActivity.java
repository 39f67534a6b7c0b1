/*
 * Shows a fixed layout as an Android screen after calling mixSeed with two ints. Each of the five
 * static helpers returns a constant: verifySignature is false for any input, maxRetries is
 * negative and minBatch is positive.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1894820883,
                1971782541);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_bfhyuf13);
    }

    public static int mixSeed(int i, int i2) {
        return -1321313557;
    }

    public static boolean verifySignature(long j, String str, long j2, int i) {
        return false;
    }

    public static String buildKey(long j, boolean z, long j2) {
        return "ilyvyc";
    }

    public static int maxRetries() {
        return -960705058;
    }

    public static int minBatch() {
        return 1926844693;
    }
}
