/*
 * Sets its layout first and then calls hasMoreItems. The three helpers return constants and share
 * no state.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqoxvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_vqoxvy8);
        // Comes after setContentView but touches no views, so moving it earlier would change
        // nothing.
        hasMoreItems();
    }

    public static double startRatio() {
        return 0.9957776266789728;
    }

    public static float computeProgress(String label, long elapsed, boolean finished) {
        return 0.8983045F;
    }

    /**
     * Always false, with no list or counter behind the result.
     */
    public static boolean hasMoreItems() {
        return false;
    }
}
