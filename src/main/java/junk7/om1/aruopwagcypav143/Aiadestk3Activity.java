/*
 * Shows a fixed layout when created, after calling one static helper whose result is dropped.
 * Every helper ignores its arguments and either returns a constant or does nothing.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aiadestk3Activity extends Activity  {

    public static double computeScore(String text, long stamp, double ratio) {
        return 0.8509325363741226;
    }

    public static void recordTimestamp(long stamp) {
        return;
    }

    public static boolean isActive(double ratio) {
        // The comparison is false, so the result is false for any ratio.
        return (0 == 1);
    }

    public static void storeNote(String text, boolean flag, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qjca", 6307706110936083877L, 0.9882729238276237);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_aiadestk3);
    }

}
