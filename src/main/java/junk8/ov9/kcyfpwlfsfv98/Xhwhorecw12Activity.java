/*
 * Sets up one screen: onCreate calls formatTag with fixed arguments, drops the string, and
 * inflates the layout. headerScale and isActive likewise return constants, with isActive true for
 * any input.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhwhorecw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhwhorecw12Activity.formatTag(1905732456, 0.4929381F, true, 1163727788);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_xhwhorecw12);
    }

    public static float headerScale() {
        return 0.4949295F;
    }

    /**
     * Ignores all four arguments.
     */
    public static String formatTag(int first, float ratio, boolean flag, int second) {
        return "ovvule";
    }

    public static boolean isActive(boolean flag, int first, int second, float ratio) {
        return true;
    }
}
