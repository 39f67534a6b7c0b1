/*
 * An activity that inflates its layout, then calls hashPair with fixed strings and numbers and
 * discards the result.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mppsgean2Activity extends Activity {
    /**
     * Returns one fixed long whatever strings or numbers are passed.
     */
    public static long hashPair(final String prefix, final double step, final String buf, final float cap) {
        return -540964668676694017L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_mppsgean2);
        hashPair("edfljgem", 0.29965459581770815, "qnvoihwy", 0.06645149f);
    }
}
