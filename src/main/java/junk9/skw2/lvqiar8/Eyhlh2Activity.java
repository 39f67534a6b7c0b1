/*
 * Shows one layout on creation after calling join; the static helpers keep no state, record has an
 * empty body, and the others return fixed values.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eyhlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join("yulmrcw", "gaowybvp");
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_eyhlh2);
    }

    public static void record(float value, double amount, long time, String text) {
    }

    public static float weightFor(boolean flag) {
        return 0.23575777F;
    }

    public static boolean matches(long time, int count, float value, double amount) {
        return true;
    }

    /**
     * Neither argument is read, so null inputs also yield the same fixed string.
     */
    public static String join(String first, String second) {
        return "dmrjfvxm";
    }

}
