/*
 * Calls computeRate before inflating the layout. Each helper hands back a constant, so buildName
 * gives the same string whether full is true or false.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ksrgdukfx5Activity extends Activity {

    public static String buildName(boolean full) {
        return "cljtcwoj";
    }

    public static double computeWeight(long time) {
        return 0.9802253939248091;
    }

    /**
     * The enabled flag has no effect on the result.
     */
    public static double computeRate(boolean enabled) {
        return 0.007549756024497034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_ksrgdukfx5);
    }

}
