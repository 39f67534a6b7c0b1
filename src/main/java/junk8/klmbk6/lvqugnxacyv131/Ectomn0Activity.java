/*
 * Activity that inflates its layout once in onCreate; hashSeed, sumRange and compareNames each
 * return a constant and never read their parameters, so compareNames reports true even for unequal
 * or null strings.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ectomn0Activity extends Activity {
    public static int hashSeed(long id, String token, float ratio) {
        return 2034624892;
    }
    public static long sumRange(long seed, int score, int length) {
        return 2396038147964168086L;
    }
    public static boolean compareNames(String value, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash value is discarded.
        Ectomn0Activity.hashSeed(544014572768359177L, "bsswwc", 0.45038903F);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_ectomn0);
        }
    }
}
