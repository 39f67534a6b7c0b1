/*
 * Shows one layout after computing a budget that it drops. The budget, tag and alpha helpers each
 * return a constant.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytkglqbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.669082f, 0.6182826254695265, false);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_ytkglqbi2);
    }

    /**
     * Level, value and enabled are ignored; the budget is a fixed negative long.
     */
    public static long getBudget(float level, double value, boolean enabled) {
        return -377024684930431097L;
    }

    public static String getTag(long boost) {
        return "vmrmddvji";
    }

    /**
     * Takes no input and returns an alpha between 0 and 1.
     */
    public static float getAlpha() {
        return 0.9590345f;
    }
}
