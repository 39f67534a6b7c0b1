/*
 * Activity that calls shouldRetry in onCreate, ignoring its result, then inflates its layout;
 * buildTag returns a fixed string for any arguments.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhbyrq17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.958673738544538);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_rhbyrq17);
    }

    /**
     * Returns true even when retry is false, since neither argument is read.
     */
    public static boolean shouldRetry(boolean retry, double value) {
        return true;
    }

    public static String buildTag(float weight, double first, double second, int count) {
        return "kch";
    }
}
