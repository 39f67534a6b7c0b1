/*
 * Displays one layout. onCreate calls isActive, ignores its result, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbaxle8Activity extends Activity {

    /**
     * Returns the same int for any waiting value.
     */
    public static int computeMode(int waiting) {
        return 1296628589;
    }


    /**
     * Empty body; nothing is recorded.
     */
    public static void recordValues(String gravityBase, float maxDistance, String type, double wpen) {

    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_nbaxle8);

    }



}
