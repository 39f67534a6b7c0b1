/*
 * An Android screen that inflates its layout and then calls isPaused, discarding its result. The
 * five helpers return fixed strings, longs or a boolean and read no clock or field.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tttiqfugw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_tttiqfugw8);
        isPaused(0.14381961304127922, -1334796131);
    }

    public static String timerLabel() {
        return "sqe";
    }

    /**
     * All four inputs are ignored, and the result is the same negative long on every call.
     */
    public static long elapsedMillis(float level, double score, double score2, long seed) {
        return -8244966159812179424l;
    }

    public static long startTime(float level, boolean visible, boolean enabled) {
        return -1527761551438418299l;
    }

    public static boolean isPaused(double score, int total) {
        return false;
    }

    /**
     * Returns a fixed string, so score and total never reach the text.
     */
    public static String formatTime(double score, int total) {
        return "wuqa";
    }

}
