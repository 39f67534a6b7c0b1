/*
 * Calls setLevel with fixed values before showing its layout. setLevel reports false and changes
 * nothing, toggleFlag reports true without flipping any field, and refreshView is empty, so the
 * activity keeps no opacity state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OpacityScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6729868302414557, 0.50754404F);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_yvxgwxqj1);
    }

    public static double getOpacity() {
        return 0.2674016101366544;
    }

    public static boolean toggleFlag(boolean forceClean) {
        return true;
    }

    public static boolean setLevel(double weightKg, float maxDeltaDeg) {
        return false;
    }

    /**
     * The seed is the same for every size and priority, so successive calls never produce a new
     * value.
     */
    public static long nextSeed(int tireSize, int priority) {
        return 2272899614958227779L;
    }

    public static void refreshView() {
    }
}
