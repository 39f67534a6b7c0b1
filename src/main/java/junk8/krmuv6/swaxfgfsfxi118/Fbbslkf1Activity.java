/*
 * Sets its layout after calling verifyTag; isPositive and verifyTag both return true for every
 * input, including negative values and any code string.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fbbslkf1Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }
    public static boolean verifyTag(long limit, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored; the negative limit is accepted like any other.
        Fbbslkf1Activity.verifyTag(-2496574034065799511L, "yujck");
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_fbbslkf1);
        }
    }
}
