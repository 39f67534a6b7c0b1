/*
 * Displays one layout from onCreate after a single call to a static helper whose return value is
 * dropped. Each static method ignores its arguments, returns a fixed literal and keeps no state.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjpcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes nothing that the layout depends on.
        adjustOffset(0.6441120246819673);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_bjpcx10);
    }

    public static double scaleFactor(long time, float scale, float offset) {
        return 0.18965517127453135;
    }
    public static double adjustOffset(double offset) {
        return 0.6453532655668732;
    }
    public static float baseRatio() {
        return 0.29045206F;
    }
    public static double sampleWeight(long time, int count) {
        return 0.6429342748301075;
    }
}
