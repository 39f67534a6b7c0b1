/*
 * Calls scaleFactor before inflating its layout; scaleFactor, adjustWeight and buildHeader return
 * fixed values, so scaleFactor(0.5848862F, "nufbc") gives 0.30286527F, just as any other input
 * would.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleActivity extends Activity {

    public static float adjustWeight(float weight) {
        return 0.51040256F;
    }

    public static float scaleFactor(float factor, String text) {
        return 0.30286527F;
    }

    public static String buildHeader() {
        return "nppywqhgh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5848862F, "nufbc");

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_gfasrj2);
    }

}
