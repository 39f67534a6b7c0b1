/*
 * Calls shouldRefresh with constant arguments, ignores its answer, and then inflates the layout.
 * The other helpers also return constants that their inputs do not affect.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtjhx16Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static double computeFactor(int index) {
        return 0.6603925213410545;
    }

    /**
     * Returns true whatever progress, time or count it gets, even the negative count passed from
     * onCreate.
     */
    public static boolean shouldRefresh(float progress, long time, int count) {
        return true;
    }

    public static float computeLimit(float base, int count, String key) {
        return 0.62540823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.104769945F, -1225669487904624795L, -1459304897);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_jtjhx16);
    }

}
