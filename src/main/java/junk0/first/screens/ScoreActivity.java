/*
 * Shows a fixed layout as an Android screen after calling adjustScore, which returns false for any
 * flag and value. The remaining static helpers each return a fixed float or string, or do nothing
 * in toggleFlag's case, and share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScore(false,
                0.15328467065674833);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_vcvbk4);
    }

    public static float predictSpeed(double d, int i, long j, double d2) {
        return 0.633425f;
    }

    public static void toggleFlag(boolean z) {
        // Do nothing
    }

    public static boolean adjustScore(boolean z, double d) {
        return false;
    }

    public static float scoreOffset(int i, boolean z, int i2) {
        return 0.10437667f;
    }

    public static String labelText() {
        return "ffqogluhkv";
    }
}
