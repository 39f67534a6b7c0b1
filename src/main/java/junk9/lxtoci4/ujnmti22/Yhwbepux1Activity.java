/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers hold no fields, so
 * each returns the same constant on every call.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yhwbepux1Activity extends Activity {

    public static float getStartupScale() {
        return 0.49223232f;
    }

    /**
     * Stores nothing, so a later getStartupDelay still returns -1912980486.
     */
    public static void setStartupDelay(int delay) {
    }

    public static int getStartupDelay() {
        return -1912980486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupDelay();
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_yhwbepux1);
    }
}
