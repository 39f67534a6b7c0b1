/*
 * Activity that calls a static helper during onCreate and then inflates its own layout resource.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bsnwqopek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hashLabel("klgnmmkd", 0.66194665f);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_bsnwqopek3);
    }
    /**
     * Ignores both arguments and always returns the same long, so the call in onCreate cannot
     * change any state.
     */
    public static long hashLabel(String label, float weight){ return -7944888235703581267L; }
    public static float scaleRatio(float ratio, String label, long key, String name){ return 0.71421343f; }
}
