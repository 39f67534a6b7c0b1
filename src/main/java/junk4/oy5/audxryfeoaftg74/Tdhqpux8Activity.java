/*
 * Activity that hashes a fixed label, seed and value during creation, discards the result, and
 * inflates its layout; the matching helpers and defaultRatio return constants and noteMarker does
 * nothing.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdhqpux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("pjjc", -7009633024022802259L, 0.868869078561139);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_tdhqpux8);
    }

    /**
     * None of the inputs is read: any label, seed and value map to the same long, so two different
     * labels can never be told apart by this result.
     */
    public static long hashLabel(String label, long seed, double value) {
        return 7908711011021016133L;
    }

    public static boolean matchesPrefix(float ratio, String tag) {
        return true;
    }

    public static int countMatches(String label, float threshold, float base, String domain) {
        return 725597190;
    }

    public static void noteMarker(long mark) {
    }

    public static double defaultRatio() {
        return 0.864864009470579;
    }
}
