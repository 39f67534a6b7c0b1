/*
 * Shows one screen: onCreate inflates its layout and then calls a static code combiner, and a
 * scoring helper returns a fixed double.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxcmgyx4Activity extends Activity {

    /**
     * Returns -2114770844 for any two ints, so -180546837 and 1258386787 give that value, and
     * swapping them gives the same.
     */
    public static int combineCodes(int first, int second) {
        return -2114770844;
    }

    /**
     * Returns a fixed double regardless of the four inputs.
     */
    public static double scoreOf(int number, String text, int first, int second) {
        return 0.3811473160786527D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_vxcmgyx4);
        Vxcmgyx4Activity.combineCodes(-180546837, 1258386787);
    }
}
