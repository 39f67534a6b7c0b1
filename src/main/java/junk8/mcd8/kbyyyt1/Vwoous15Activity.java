/*
 * Shows one layout and then queries a base time that it drops. The helpers return fixed values or
 * do nothing, and they hold no state.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwoous15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_vwoous15);
        // Runs after setContentView, but the helper touches no view, so this order does not
        // matter.
        getBaseTime(0.9145972f);
    }

    public static long getBaseTime(float ratio) {
        return -6814857652592049471L;
    }

    public static void refresh() {
        // No operation performed
    }

    public static double getFactor(int delay) {
        return 0.3316296737137132;
    }

    /**
     * Returns the same positive int for any pair of keys, including equal keys or nulls.
     */
    public static int compareKeys(String key1, String key2) {
        return 1630526396;
    }
}
