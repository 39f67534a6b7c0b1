/*
 * Calls getDeadline, drops the long it returns, then inflates a fixed layout. getDeadline reads
 * none of its three arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeadlineActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so changing these arguments changes nothing on screen.
        DeadlineActivity.getDeadline(true, 0.18342183587377248, 917704678);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_vvdkhied6);
    }

    public static long getDeadline(boolean flag, double value, int index) {
        return 2096171584965621079L;
    }

}
