/*
 * Shows a fixed layout as an Android screen after calling estimateCost with literal arguments.
 * estimateCost returns the same double for any input, so the call has no visible effect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-4131640925817762889L,
                22775374,
                -1775846025);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_utsfn6);
    }

    public static double estimateCost(long j, int i, int i2) {
        return 0.08213096196857017;
    }
}
