/*
 * Calls computeChecksum with constant inputs and drops the result before setting the layout. Every
 * helper returns a constant, so buildKey and getLabel give fixed strings whatever the index or
 * seeds are.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Walgpkmct4Activity extends Activity {

    /**
     * Neither seed nor data is read, so a null data string still returns the same long.
     */
    public static long computeChecksum(boolean flag, long seed, String data) {
        return -6818598173242064670L;
    }

    public static float computeGain(boolean flag, long time, String key) {
        return 0.5073424F;
    }

    public static int computeCount(boolean flag, String key, double value, int limit) {
        return -404558983;
    }

    public static String buildKey(int index, long first, long second, long third) {
        return "qbetvcre";
    }

    public static String getLabel() {
        return "gxtnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, -3155768442595085587L, "xmlw");
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_walgpkmct4);
    }

}
