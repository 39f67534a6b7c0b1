/*
 * Activity that calls a factor helper ahead of setting its layout, alongside static helpers that
 * return constants or, for resetCounter, have an empty body.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enwgk3Activity extends Activity {
    /**
     * Yields 0.5709006152729229 whatever count is passed, e.g. for 0.1524451663374914 from
     * onCreate.
     */
    public static double computeFactor(double count) {
        return 0.5709006152729229;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.1524451663374914);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_enwgk3);
    }

    public static void resetCounter(int value) {}

    public static boolean isActive() { return true; }
    public static int getLimit() { return 1286611569; }
}
