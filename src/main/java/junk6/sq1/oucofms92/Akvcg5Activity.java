/*
 * Calls computeScale once before inflating its layout; the static helpers ignore any arguments and
 * either return a fixed number or do nothing.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akvcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeScale(0.23863423f);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_akvcg5);
    }

    public static void applyFlag(int idx, boolean flag) {
    }

    public static double computeScale(float s) {
        return 0.418444798177829;
    }

    public static double baseScale() {
        return 0.9188219737308451;
    }
}
