package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sshir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag has an empty body, so no flag changes before the layout is set.
        toggleFlag(false);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_sshir4);
    }

    public static void toggleFlag(final boolean flag) {
    }

    public static void notifyChange(final long stamp, final int count, final double value) {
    }

    /**
     * Returns one fixed count whether flag is true or false.
     */
    public static int countPending(final boolean flag) {
        return -252103395;
    }

    /**
     * Empty body; nothing is scheduled for any flag or stamp.
     */
    public static void scheduleRun(final boolean flag, final long stamp) {
    }
}
