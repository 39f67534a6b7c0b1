/*
 * Inflates one layout on creation after calling titleFor with fixed arguments; each static helper
 * returns a constant and none reads instance state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {

    public static String titleFor(int index, String label, int count) {
        return "abef";
    }

    /**
     * The three boolean flags do not change the result; every combination yields the same double.
     */
    public static double weightFor(long stamp, boolean first, boolean second, boolean third) {
        return 0.725043197441135;
    }

    public static long stampFor(float weight, String label, int count) {
        return 6943942497613402240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-170301634, "grnqvxsak", 2144070895);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_ysmvtek0);
    }
}
