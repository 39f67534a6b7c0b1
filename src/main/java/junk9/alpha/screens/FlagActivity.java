/*
 * Inflates one layout on creation after a call to checkFlag; the three static helpers each return
 * a constant and share no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FlagActivity extends Activity {

    /**
     * Returns false whatever tag, flag or stamp is passed.
     */
    public static boolean checkFlag(String tag, boolean flag, long stamp) {
        return false;
    }

    public static long readCode(String key, long seed, int count, long offset) {
        return 1150923455678792263L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ggbr", false, -3577896985849354465L);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_ejrkvvduj4);
    }
}
