/*
 * Passes a weight and a literal key to deriveJulietKey, which returns one fixed long for any
 * input, then inflates the layout; the derived value is not stored.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfujp7Activity extends Activity {

    public static long deriveJulietKey(float weight, String key) {
        return 7456903732820665726L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.86037314F;
        String key = "ecyxwkq";

        junk1.meqeqf8.fmbfq112.Jfujp7Activity.deriveJulietKey(weight, key);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_jfujp7);
    }
}
