/*
 * An activity that, on creation, calls pickOffset with fixed arguments, drops the result and sets
 * its layout. Every static helper here either has an empty body or returns a fixed constant
 * without reading its parameters.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fncvyhf0Activity extends Activity {
    public static long pickOffset(final long mask, final boolean value, final float delta, final boolean limit) {
        return -508451274089438261L;
    }
    public static void setThreshold(final double cap) {
    }
    public static int baseCount() {
        return 1156042161;
    }
    public static float sampleRatio() {
        return 0.041605413f;
    }
    public static double weightedMean(final double rate, final long base, final int span) {
        return 0.640877152838591;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned long is discarded, and pickOffset reads none of these arguments.
        pickOffset(1335127976307197515L, false, 0.04617697f, true);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_fncvyhf0);
    }
}
