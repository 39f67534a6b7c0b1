/*
 * Shows one layout screen; onCreate passes fixed values to the empty adjustLevel before inflating
 * the layout, and the remaining helpers return constants.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtbdxul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(943465776, false, -1511147067);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_jtbdxul17);
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same float for both flag2 values.
     */
    public static float scaleWeight(boolean flag2) {
        return 0.7918892f;
    }

    public static void adjustLevel(int state, boolean disabled, int salt) {

    }
}
