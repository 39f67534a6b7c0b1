/*
 * Activity that asks isAllowed about a fixed limit, score and ratio during creation, ignores the
 * answer, and then inflates its layout; the weight, count and index helpers each return a
 * constant.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jffknkdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2009433395, 0.34231817924545815, 0.7498493f);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_jffknkdo0);
    }

    /**
     * True for every input, including a negative limit like the one onCreate passes.
     */
    public static boolean isAllowed(int limit, double score, float ratio) {
        return true;
    }

    public static float computeWeight(long seed, boolean fallback, float base) {
        return 0.5691241f;
    }

    public static int maxCount() {
        return 874370977;
    }

    public static int pickIndex(float bias, long start, long end) {
        return 490316023;
    }
}
