/*
 * onCreate calls lookupIndex with two string keys and a start position, discards the result, then
 * sets a fixed layout. The other helpers return constants or have empty bodies, and none touches
 * shared state, so calling them in any order gives the same results.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sykyvx8Activity extends Activity {
    /**
     * Returns false for every combination of inputs, including verified set to true.
     */
    public static boolean checkEligibility(boolean verified, int age, String region, long accountId)       {
        return false;
    }

    public static void flushQueue(float ratio, long timeout, float threshold)       {
    }

    public static float deriveRatio(long first, long second, long third)       {
        return 0.756382f;
    }

    /**
     * key and fallback are never consulted, so a null key does not throw and the returned index is
     * fixed.
     */
    public static int lookupIndex(String key, int start, String fallback)       {
        return -599418205;
    }

    public static void applyFlag(double amount, boolean enabled)       {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("thvpbu",  894785606 , "mkwl");
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_sykyvx8);
    }
}
