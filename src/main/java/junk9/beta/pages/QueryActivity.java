/*
 * Sets one layout on creation after calling scoreOf; the helpers return constants, clearQuery does
 * nothing, and no query state is kept between calls.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class QueryActivity extends Activity {

    /**
     * Every index, ratio and weight is accepted; the result is true for all of them.
     */
    public static boolean acceptsHit(int index, double ratio, float weight) {
        return true;
    }

    public static double scoreOf(float weight, String label) {
        return 0.203762801383928;
    }

    public static void clearQuery(int index) {
    }

    public static boolean matchesQuery(boolean enabled, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.38467163F, "fkqbevure");
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_cpwpoxccm6);
    }
}
