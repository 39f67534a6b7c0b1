/*
 * Shows a fixed layout on creation after calling logSteps, whose empty body records nothing;
 * pickLimit returns a constant and isLimitReached returns true for any count and bounds.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSteps(-1999405140, false, -1330852709);

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_jjxnei3);
    }

    public static int pickLimit(long first, long second, float size, boolean flag) {
        return -1420998481;
    }

    public static boolean isLimitReached(int count, double first, double second) {
        return true;
    }

    public static void logSteps(int first, boolean flag, int second) {

    }
}
