/*
 * Activity that inflates its layout and then calls ratioOf, discarding its float; ratioOf and
 * isExpired return constants regardless of their arguments.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sahnio5Activity extends Activity {

    public static float ratioOf(int total, int height, double factor) {
        return 0.700239F;
    }

    /**
     * Returns false for every bucket, offset, limit and seed.
     */
    public static boolean isExpired(float bucket, long offset, long limit, float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_sahnio5);
        ratioOf(1685413170, -1879057985, 0.24886960896132382);
    }
}
