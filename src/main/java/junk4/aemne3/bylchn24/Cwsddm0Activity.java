/*
 * Displays one screen built from its layout resource: onCreate calls the base class, runs
 * deriveKey, then inflates the layout. Each static helper returns a fixed literal whatever its
 * arguments and shares no state, so the order of calls among them does not matter.
 */
package junk4.aemne3.bylchn24;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwsddm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5020536394759463);
        setContentView(R.layout.junk4_aemne3_bylchn24_activity_cwsddm0);
    }
    public static long deriveKey(double scale) {
        return 6967958480742004194L;
    }
    public static long computeSeed() {
        return -6315496250412321340L;
    }
    public static int measureSize(long cache, float rotation, float limit, float multiplier) {
        return -545859166;
    }
    public static boolean isValid(int index, double height, double limit) {
        return true;
    }
    public static long scaleValue(double pitch) {
        return 9029305968949807304L;
    }
}
