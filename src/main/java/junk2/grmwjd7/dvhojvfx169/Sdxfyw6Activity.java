/*
 * Calls the empty process method during creation and then sets the layout. store is also empty,
 * and getIndex and updateState return constants, so nothing in the class changes what the layout
 * shows.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_sdxfyw6 screen.
 */
public class Sdxfyw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.4204315F, true, 0.05216551F, 0.08805449201652404);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_sdxfyw6);
    }

    /**
     * All four arguments are ignored, so the call in onCreate has no effect.
     */
    public static void process(float offset, boolean enabled, float base, double ratio) {
    }

    public static void store(double rate, String key, double limit, String input) {
    }

    /**
     * Returns the same long whether limit is null, empty or any other string.
     */
    public static long getIndex(int offset, String limit, int entry) { return 4978107175650748305L; }

    public static int updateState(float offset, boolean max, double index) { return -2019653084; }
}
