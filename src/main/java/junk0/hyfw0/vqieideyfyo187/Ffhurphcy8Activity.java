/*
 * Sets up a single screen from its layout. onCreate first calls blendSamples and ignores the
 * result.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffhurphcy8Activity extends Activity {

    /**
     * None of the three samples is combined, and the method returns one fixed double.
     */
    public static double blendSamples(double base, final double first, final double second) {
        return 0.05085256278185435;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.3032819597338694, 0.0818177649566878, 0.047205499310920995);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_ffhurphcy8);
    }
}
