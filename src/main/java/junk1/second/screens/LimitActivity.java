/*
 * Calls applyLimit with a negative limit and a ratio before setting the layout; applyLimit's body
 * is empty, so nothing is stored. readRatio and describe each return a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitActivity extends Activity {
    public static float readRatio() { return 0.45129746F; }

    public static String describe() { return "uyonipigey"; }

    public static void applyLimit(int limit, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-323833243, 0.5824626F);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_irfpj4);
    }
}
