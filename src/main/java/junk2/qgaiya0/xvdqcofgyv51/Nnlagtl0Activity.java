/*
 * Displays one fixed layout. onCreate first calls the flags helper, which returns without effect,
 * then sets the content view. The note, duration and timestamp helpers return constants for any
 * input, and the event helper does nothing, like the flags helper.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnlagtl0Activity extends Activity {

    static public String buildNote(float factor, double value, boolean flag, int count) {
        return "rrip";
    }

    static public long computeDuration(float factor) {
        return 7423653270638950589L;
    }

    static public long computeTimestamp(int count, String text, long seed) {
        return 5629537803247990786L;
    }

    static public void applyFlags(boolean flag, boolean secondFlag, long seed) {
        return;
    }

    static public void logEvent(int count, String text) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 2308237749409712853L);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_nnlagtl0);
    }
}
