/*
 * Shows a fixed layout as an Android screen after calling computeWeight with literal values.
 * computeWeight and edgeRatio return constants, so the result does not change with the boolean or
 * numeric inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.89133483f,
                -1917507588,
                0.84636647f,
                true);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_pphdl19);
    }

    public static float computeWeight(float f, int i, float f2, boolean z) {
        return 0.065617144f;
    }

    public static double edgeRatio(boolean z) {
        return 0.5891091780252414;
    }
}
