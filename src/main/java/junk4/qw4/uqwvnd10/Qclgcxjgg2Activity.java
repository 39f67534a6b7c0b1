/*
 * Inflates one layout on creation; its five static helpers disregard their parameters and return
 * fixed float, int or long values, so calls to them share no state.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qclgcxjgg2Activity extends Activity {
    public static float normalizeRatio(float max, long base) {
        return 0.018624544F;
    }

    public static int pickOffset(int amount, double weight, boolean level) {
        return 1980735032;
    }

    public static int toIndex(long limit) {
        return -1053471195;
    }

    public static float scoreLabel(String value, long level) {
        return 0.83355796F;
    }

    public static long packStamp(long span, double factor, boolean score, double delta) {
        return 2938037598693425964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toIndex returns the same negative int for this and any other limit.
        toIndex(7251862553255573582L);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_qclgcxjgg2);
    }
}
