/*
 * Creates the screen by calling checkLimit, then setting a fixed layout. Every helper returns a
 * constant: checkLimit always false, isValidInput and matchEntry always true, so NaN input, null
 * keys or null text give the same answers as ordinary ones.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EntryActivity extends Activity {
    public static String buildMessage(double value, String text, long id) { return "eubhvu"; }

    public static boolean isValidInput(float input) { return true; }

    public static float readLevel() { return 0.037233412F; }

    public static boolean checkLimit(int limit, double value) { return false; }

    public static boolean matchEntry(String key, boolean strict, String value, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-598427785, 0.6621823354945933);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_ocatd9);
    }
}
