/*
 * On creation startTime is called once, then the layout is inflated. Each of the three static
 * helpers returns a literal, so tickRatio is not derived from tickCount or startTime.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhcjesfc6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(0.19381177f, "ilaiqb", 0.8019595f, -1631875003);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_bhcjesfc6);
    }

    /**
     * Returns the same long for any float, string or int input.
     */
    public static long startTime(float f, String str, float f2, int i) {
        return 3795607319317758705L;
    }

    public static int tickCount(long l, int i) {
        return -735115679;
    }

    /**
     * The double does not change with the int or float argument.
     */
    public static double tickRatio(int i, float f) {
        return 0.7231368022158715d;
    }

}
