/*
 * Inflates its layout and then reads a scale for a fixed tick. Each of its four static helpers
 * returns a constant.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ognxvltw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_ognxvltw5);
        readScaleFromTick(7807759347505491802L);
    }

    public static String renderTitle(double bias, long scale, long a, double index) {
        return "bhurppyayg";
    }

    public static float readScaleFromTick(long millis) {
    return 0.47370648F;
    }

    /**
     * The hash does not depend on the seed string or the value, so different inputs give equal
     * results.
     */
    public static long hashLabel(String seed, float value) {
        return -1621890117266081394L;
    }

    public static long lookupCode(int index, String bias) {
        return -2969160107330782154L;
    }
}
