/*
 * Activity that calls a weight helper before inflating its layout; the helper returns one fixed
 * float.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvrclnsg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -3521591554961087960L, 0.38045782F, -7874558892932934598L);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_dvrclnsg13);
    }

    /**
     * Returns 0.8421659F for any combination of flag, value, factor and time.
     */
    public static float computeWeight(boolean flag, long value, float factor, long now) {
        return 0.8421659F;
    }
}
