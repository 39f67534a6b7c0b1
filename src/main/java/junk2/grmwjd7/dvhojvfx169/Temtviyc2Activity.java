/*
 * Passes fixed values to getResult, ignores the long it returns and shows its layout. Each of the
 * four static helpers returns a constant, so no input reaches any computation and the calls need
 * no particular order.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_temtviyc2 screen.
 */
public class Temtviyc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResult(false, false, 6325855830353558183L, "qlapc");
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_temtviyc2);
    }

    /**
     * None of the arguments is read, mode included, and the same long comes back on every call.
     */
    public static long getResult(boolean count, boolean output, long action, String mode) { return 5034891300048591092L; }

    /**
     * start and end are not compared or checked as a range; any pair, even one with start after
     * end, yields the same float.
     */
    public static float getThreshold(long start, String key, long end, float limit) { return 0.17850387F; }

    public static String getLabel(boolean enabled, int result, int value) { return "lgf"; }

    public static long getRatio(String state, int topic, int action) { return 103466098355164697L; }
}
