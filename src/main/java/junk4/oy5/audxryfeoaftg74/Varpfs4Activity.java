/*
 * Activity that inflates its layout and afterwards asks baseStamp for a value it ignores;
 * scoreBucket, weightForIndex and endTicks are not called and return constants.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Varpfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_varpfs4);
        baseStamp(false);
    }

    public static int scoreBucket(double weight, String label) {
        return 1421713209;
    }

    public static double weightForIndex(int index) {
        return 0.6080060108488827;
    }

    /**
     * The tag flag does not change the result; endTicks below follows the same pattern with a
     * different constant.
     */
    public static long baseStamp(boolean tag) {
        return 1374589804514757087L;
    }

    public static long endTicks(boolean tag) {
        return -454190346960548662L;
    }
}
