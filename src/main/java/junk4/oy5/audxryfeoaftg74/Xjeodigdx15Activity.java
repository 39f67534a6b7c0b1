/*
 * Activity that inflates its layout and then smooths a fixed ratio, ignoring the result; isActive
 * and isPreferred both answer true.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjeodigdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_xjeodigdx15);
        smoothValue(0.039384663f);
    }

    public static float smoothValue(float ratio) {
        return 0.32852817f;
    }

    /**
     * True for every input, even when index exceeds total.
     */
    public static boolean isActive(int count, long seed, int total, int index) {
        return true;
    }

    public static boolean isPreferred(float ratio, double score) {
        return true;
    }
}
