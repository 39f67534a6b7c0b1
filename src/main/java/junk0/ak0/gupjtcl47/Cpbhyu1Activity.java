/*
 * Screen whose static helpers each return a fixed string, float or boolean, or do nothing;
 * onCreate runs applyTag and then inflates the layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpbhyu1Activity extends Activity {

    public static String formatLabel(float sharpness, float weight, int count) {
        return "rrsihma";
    }

    /**
     * Empty body: tag and weight are accepted but no state changes.
     */
    public static void applyTag(String tag, float weight) {
    }

    public static float tuneGain(int level, double gain) {
        return 0.9659481f;
    }

    public static boolean matchesKey(int first, int second, String key) {
        return false;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isReady(String name, double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("yofueb", 0.7113261f);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_cpbhyu1);
    }
}
