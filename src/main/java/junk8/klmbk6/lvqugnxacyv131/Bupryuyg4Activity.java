/*
 * Activity that sets its layout in onCreate after one helper call; each static helper ignores its
 * parameters and either does nothing or returns a constant.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bupryuyg4Activity extends Activity {
    public static void applyFlag(float ratio, boolean enabled) {
    }
    public static float scaleValue(float value, long seed, double scale) {
        return 0.55117303F;
    }
    public static double measureRatio(long sum) {
        return 0.49400801832105934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns a fixed double that is discarded here, so the view is unaffected.
        Bupryuyg4Activity.measureRatio(4023745144445312219L);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_bupryuyg4);
        }
    }
}
