/*
 * Inflates a single layout in onCreate after calling getPriority, whose result is ignored.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vribxjmhk3Activity extends Activity {

    /**
     * Returns the same negative int for every weight.
     */
    public static int getPriority(final float weight) {
        return -810672681;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5912845f);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_vribxjmhk3);
    }
}
