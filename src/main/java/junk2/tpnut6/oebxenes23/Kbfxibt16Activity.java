/*
 * Activity whose onCreate calls isVerified, which returns false for any weight, target or flag,
 * and then sets its layout without acting on that answer.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kbfxibt16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVerified(0.09191896434296565D, "qydio", true);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_kbfxibt16);
    }

    public static boolean isVerified(double weight, String target, boolean intensity) {
        return false;
    }

    public static float computeRating(boolean weight, int limit, long score) {
        return 0.001235187f;
    }

}
