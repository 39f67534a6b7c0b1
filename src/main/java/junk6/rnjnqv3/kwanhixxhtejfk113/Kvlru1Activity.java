/*
 * Shows a screen after a single call to computeScore. The three static helpers return fixed values
 * and share no state, so callers may invoke them in any order.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kvlru1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(1632282233);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_kvlru1);
    }

    /**
     * The score argument plays no part, so every call yields 0.90834063F.
     */
    public static float computeScore(int score) {
        return 0.90834063F;
    }

    public static String resultLabel(float ratio, int count, boolean verbose, double weight) {
        return "bqijnjl";
    }

    public static int selectMethod(long first, long second, long third) {
        return 1466598321;
    }
}
