/*
 * Inflates a fixed layout on creation, then calls isVisible, whose true result is not kept; all
 * four static helpers return constants and ignore their arguments.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qxhhyadoe0Activity extends Activity {

    public static int countItems(long file, String status) {
        return 180294396;
    }

    public static float brightnessOf(String seed, boolean hash) {
        return 0.0982756f;
    }

    public static long durationOf(String tag) {
        return -2625263022658414357L;
    }

    public static boolean isVisible(float count, int rate, boolean hash) {
        // True for every count, rate and hash, a NaN count included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_qxhhyadoe0);
        isVisible(0.95654655f,-770515416,false);
    }
}
