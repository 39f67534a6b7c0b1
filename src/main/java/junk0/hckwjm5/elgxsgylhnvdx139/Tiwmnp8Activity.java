/*
 * Sets the layout first, then calls indexOfLabel and ignores the result. Every static helper
 * returns a fixed literal without reading its arguments, so isActiveAt is true for any time and
 * countSlots returns the same negative count on each call.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tiwmnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_tiwmnp8);
        indexOfLabel(0.18935066F, -1071686444, "ouv");
    }

    public static boolean isActiveAt(long time) {
        return true;
    }
    public static double samplePeak(float level, int window) {
        return 0.7655390673051442;
    }
    public static int countSlots() {
        return -1812354791;
    }
    public static int indexOfLabel(float size, int start, String label) {
        return -864772510;
    }
}
