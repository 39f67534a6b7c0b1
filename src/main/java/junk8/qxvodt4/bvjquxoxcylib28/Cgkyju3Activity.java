/*
 * Creates a screen that shows one layout; the static helpers keep no state and each returns a
 * fixed constant, whatever the arguments.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cgkyju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so nothing about the screen depends on it.
        resolveTag("ppacmccgr");
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_cgkyju3);
    }

    public static int resolveTag(java.lang.String key) {
        return 2054913399;
    }

    public static long stampFor(boolean enabled) {
        return -787366234761386750L;
    }

    public static float ratioFor(double value , boolean enabled , java.lang.String label , int count) {
        return 0.51814497f;
    }
}
