/*
 * Inflates one fixed layout when the activity is created. Its static helpers hold no state, ignore
 * their arguments, and either return a fixed constant or do nothing.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aalup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        Aalup10Activity.computeRatio(true, 0.9698896f);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_aalup10);
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeRatio(boolean b, float v) {
        return 0.69157994f;
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static void logEvent(int flags, String orientationNone, String lng, boolean buffered) {
    }

    public static void reset() {
    }
}
