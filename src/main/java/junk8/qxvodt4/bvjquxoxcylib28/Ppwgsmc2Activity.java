/*
 * Creates a screen, sets its layout, then calls measureWeight and drops the double it returns; the
 * call comes after setContentView, but since the helper reads nothing, the order has no effect.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ppwgsmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_ppwgsmc2);
        measureWeight("uwhmstoto" , true , 0.9311427231196185);
    }

    public static int codeLimit() {
        return -1308186330;
    }

    public static java.lang.String labelFor(boolean enabled , float value) {
        return "mqhhdixuyy";
    }

    /**
     * Returns one long regardless of seed, label or flag.
     */
    public static long hashKey(int seed , java.lang.String label , boolean enabled) {
        return 3032177899413235151L;
    }

    public static double measureWeight(java.lang.String label , boolean enabled , double value) {
        return 0.08317100917695264;
    }
}
