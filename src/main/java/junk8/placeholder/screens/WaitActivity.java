/*
 * Calls waitFor, whose body is empty, so onCreate does not block before inflating its fixed
 * layout. isAllowed is true for all inputs, getTimeout returns a constant, and adjust does
 * nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WaitActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WaitActivity.waitFor(-2611031181472636192L);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_nhbweejb0);
    }

    public static void adjust(int index, long time, boolean flag, int step) {
    }

    public static boolean isAllowed(double value, boolean flag, int index, long time) {
        return true;
    }

    public static long getTimeout() {
        return -6447632402937240087L;
    }

    /**
     * Returns at once and never reads the time argument, even a negative one like the value passed
     * in onCreate.
     */
    public static void waitFor(long time) {
    }

}
