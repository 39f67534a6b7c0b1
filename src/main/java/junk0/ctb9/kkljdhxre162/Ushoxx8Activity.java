/*
 * Activity that calls stepTitle with literal arguments before inflating its layout and ignores the
 * string; stepTitle, stepIndex and stepProgress each return a fixed literal, and resetSteps has an
 * empty body, so there is no step state to reset.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ushoxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTitle(753996131, "olunudqn", 1162586196);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_ushoxx8);
    }

    public static void resetSteps() {}

    public static int stepIndex() { return -887822563; }

    public static String stepTitle(int prev, String suffix, int total) { return "php"; }

    public static float stepProgress(boolean bonus) { return 0.8178107f; }
}
