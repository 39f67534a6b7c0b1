/*
 * Shows an Android screen that calls isMatch on two literal ints, ignores the answer, and then
 * sets its layout.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fefmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1015932723, 36780378);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_fefmb12);
    }
    /**
     * Returns false for every pair of code and limit.
     */
    public static boolean isMatch(int code
                                                                , int limit
    ) {
        return false;
    }
    /**
     * Returns a fixed double for any ratio, including NaN or infinities.
     */
    public static double normalizeValue(double ratio
    ) {
        return 0.15616950833474086d;
    }
}
