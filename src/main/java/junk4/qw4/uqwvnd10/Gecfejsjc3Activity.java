/*
 * Inflates one layout on creation; all five static helpers return fixed values regardless of their
 * arguments.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gecfejsjc3Activity extends Activity {
    public static boolean checkFlag(String label, long amount, int level) {
        return true;
    }

    public static double sampleWeight(String label, long delta, int score) {
        return 0.7438971484582121;
    }

    public static String formatCode(int span, float max, String flag, String value) {
        return "cujspkwqkk";
    }

    public static String describeLevel(int span, float level) {
        return "xxsgnuqlh";
    }

    public static String tagName(float scale, float threshold, boolean enabled) {
        return "jqtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_gecfejsjc3);

        // tagName yields the same string for any scale, threshold or flag passed here.
        tagName(0.97984403F, 0.73482066F, false);
    }
}
