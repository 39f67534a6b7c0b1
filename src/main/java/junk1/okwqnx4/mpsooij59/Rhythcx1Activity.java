/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each either
 * does nothing or returns a constant independent of its arguments.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhythcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_rhythcx1);
    }

    public static void pauseFor(float value) {
    }

    /**
     * Returns one fixed long for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static long splashDuration(String text, float value) {
        return -3532066924561370978L;
    }

    public static String titleFor(String text) {
        return "oxahqp";
    }

    public static long fadeDuration(double start, String text, double end) {
        return -4384603728212291311L;
    }

    public static String logoCaption(double value) {
        return "psodwwa";
    }
}
