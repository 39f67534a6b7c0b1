/*
 * Shows an Android screen that calls scoreValue once before inflating its layout. computeCode and
 * scoreValue both return fixed numbers and ignore their parameters.
 */
package junk2.qfcu4.rnpumst53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhynsufis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1581760082, 7709479020662135704L, "ccf", 0.7691783692702737d);

        setContentView(R.layout.junk2_qfcu4_rnpumst53_activity_vhynsufis0);
    }
    /**
     * Gives the same negative int for any ratio, key or label, null strings included.
     */
    public static int computeCode(double ratio
                                                                , String key
                                                                , String label
    ) {
        return -227402689;
    }
    /**
     * Returns a constant double. count, stamp, name and weight are not read, so the call in
     * onCreate does nothing beyond the method invocation.
     */
    public static double scoreValue(int count
                                                                , long stamp
                                                                , String name
                                                                , double weight
    ) {
        return 0.7442576717240581d;
    }
}
