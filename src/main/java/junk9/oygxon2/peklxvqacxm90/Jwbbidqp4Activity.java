/*
 * Shows one fixed layout when created, after calling joinKeys and dropping its result; neither
 * static helper keeps state.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwbbidqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("ouqns", "tdhvxyrla");
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_jwbbidqp4);
    }

    public static void resetCounters(double limit, int score, long total, long delta) {
    }

    /**
     * Does not combine a and b; any pair, null included, gives the same string.
     */
    public static String joinKeys(String a, String b) {
        return "iigubvxw";
    }
}
