/*
 * Shows one layout. onCreate first calls isReady, discards its answer, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwnkalha4Activity extends Activity {

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isReady(float i, int newState, long w1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21479166F, -1524851596, 8630945482773388180L);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_hwnkalha4);

    }



}
