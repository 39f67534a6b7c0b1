/*
 * Shows an Android screen that calls isAllowed with a literal level and limit, ignores the answer,
 * and then sets its layout.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xirrihb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5564191381812071d, -1462600531);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_xirrihb6);
    }
    /**
     * Returns false for any level and limit.
     */
    public static boolean isAllowed(double level
                                                                , int limit
    ) {
        return false;
    }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String formatLabel(
    ) {
        return "xwixjhi";
    }
    /**
     * Returns the same negative int for all four combinations of the two flags.
     */
    public static int countFlags(boolean on
                                                                , boolean off
    ) {
        return -1712894280;
    }
}
