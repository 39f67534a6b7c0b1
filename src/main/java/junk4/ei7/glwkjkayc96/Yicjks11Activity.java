/*
 * Activity that calls an empty sync helper and then shows a fixed layout. Because applySync
 * changes nothing, isSyncing returns false both before and after the call.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yicjks11Activity extends Activity {


    public static void applySync(long xi, float psi) {

    }

    public static boolean isSyncing() {

        return false;
    }

    public static double computeOffsetRatio(long mu, float zeta) {

        return 0.19408940453966816;
    }

    /**
     * Returns the same negative count for any lambda and mu.
     */
    public static int computeSyncCount(long lambda, int mu) {

        return -1608896205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync(1302566822840580561L, 0.5659094F);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_yicjks11);
    }
}
