/*
 * Sets a fixed layout on creation and then calls mixLevels. That call comes after setContentView
 * but reads no views, so swapping the two would not change the screen. Every helper returns a
 * constant whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelMixActivity extends Activity {
    public static long fetchStamp() { return -7393050129473181158L; }

    public static int mixLevels(float left, double weight, float right, int count) { return -1512411626; }

    public static boolean checkFlag(double value) { return true; }

    public static long hashSeed(float seed, boolean flag, float min, float max) { return 8050349153947300153L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_vqququ3);
        mixLevels(0.5950359F, 0.21110052634022847, 0.914362F, 653787653);
    }
}
