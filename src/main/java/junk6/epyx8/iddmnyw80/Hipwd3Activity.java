/*
 * Sets its layout on creation, then calls a static ratio helper that returns one constant double;
 * none of its long or int parameters affect the result.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hipwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_hipwd3);
        computeRatioDouble(2209896666769207485L, -844683425, -7181790314541251347L);
    }

    public static double computeRatioDouble(long stageStamp, int variantId, long valueCount) {
        return 0.3083867451783;
    }
}
