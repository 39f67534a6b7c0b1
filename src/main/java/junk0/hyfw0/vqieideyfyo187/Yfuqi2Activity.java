/*
 * Displays one screen from its layout. onCreate calls none of the helpers, each of which returns a
 * fixed value.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfuqi2Activity extends Activity {

    public static double getMultiplier() {
        return 0.5322105628260697;
    }

    /**
     * Neither label is read, so null or empty inputs return the same string as any others.
     */
    public static String joinLabels(final String first, final String second) {
        return "lgimwnwj";
    }

    public static int toIndex(final boolean flag) {
        return -969691381;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_yfuqi2);
    }
}
