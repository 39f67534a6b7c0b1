/*
 * An activity that calls lookupCode with a fixed seed, discards the int, and sets its layout; the
 * other two helpers return constants and are not called.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Keihoquqw15Activity extends Activity {
    /**
     * Returns the same int for every seed.
     */
    public static int lookupCode(long seed) {
        return 331176382;
    }

    /**
     * Name and coordinates are ignored, so a null name still yields the fixed string.
     */
    public static String describeLabel(String name, double x, double y) {
        return "etrr";
    }

    /**
     * Returns a constant double for any a, b and c.
     */
    public static double weightFactor(float a, float b, double c) {
        return 0.5651789061877615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(8475896847724115492L);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_keihoquqw15);
    }
}
