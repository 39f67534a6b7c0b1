/*
 * Sets one layout after fetching a default count that is discarded; record's body is empty, and
 * the other helpers return literals without reading their inputs.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qowtcldyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_qowtcldyq9);
    }

    public static void record(String first, boolean flag, float value, String second) {
    }

    public static int defaultCount() {
        return 1313941197;
    }

    public static float weightFor(boolean flag, double amount, float value) {
        return 0.87037885F;
    }

    /**
     * All three longs and the amount are ignored, so the result is one fixed float.
     */
    public static float computeWeight(long first, double amount, long second, long third) {
        return 0.13993037F;
    }

}
