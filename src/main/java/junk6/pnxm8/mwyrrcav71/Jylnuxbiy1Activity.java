/*
 * Inflates the layout and then calls getDuration, discarding its result. The helpers return the
 * same constants for any arguments.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jylnuxbiy1Activity extends Activity {

    public static int countItems(float x, float y, boolean flag) {
        return 553320191;
    }

    /**
     * The result is negative and the same whether drop is true or false.
     */
    public static long getDuration(boolean drop) {
        return -5923144137816673042L;
    }

    public static float computeScale(boolean active, float base, String pre, String suf) {
        return 0.24767393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_jylnuxbiy1);
        getDuration(true);
    }

}
