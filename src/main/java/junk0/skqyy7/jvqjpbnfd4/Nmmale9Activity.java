/*
 * Calls applyLevel before inflating the layout. applyLevel has an empty body, and
 * computeIdentifier, computeWindow and computeSalt each return one fixed number, ignoring any
 * arguments and holding no state.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nmmale9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is neither stored nor checked, so any int is accepted, including a negative
        // one like this.
        applyLevel(-2028493750);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_nmmale9);
    }

    public static int computeIdentifier() {
        return -1843478149;
    }

    public static long computeWindow(boolean flag, long stamp, float weight) {
        return 7168751566078610112L;
    }

    public static void applyLevel(int level) {
    }

    public static long computeSalt(int count, float weight, int index, String text) {
        return 2880937306712610303L;
    }
}
