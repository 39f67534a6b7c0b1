/*
 * Sets a fixed layout as an Android screen after calling limitFactor, which returns the same float
 * for any int and float, so no limit is applied.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFactor(-1382408835,
                0.09083903f);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_xtqktebb3);
    }

    public static float limitFactor(int i, float f) {
        return 0.84854084f;
    }
}
