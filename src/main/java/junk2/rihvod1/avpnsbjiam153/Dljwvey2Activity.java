/*
 * Shows an Android screen whose onCreate calls fetchWeight(false) before setting its layout. Of
 * the five static helpers, notifyUser does nothing and the other four return constants. None of
 * them reads its parameters, so no result depends on the arguments.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dljwvey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(false);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_dljwvey2);
    }
    /**
     * The body is empty, so time, label and offset are discarded.
     */
    public static void notifyUser(long time
                                                                , String label
                                                                , int offset
    ) {
    }
    /**
     * Returns the same float whether on is true or false.
     */
    public static float fetchWeight(boolean on
    ) {
        return 0.8176998978097486f;
    }
    /**
     * Returns a fixed int for any boost.
     */
    public static int countSteps(double boost
    ) {
        return 1868994255;
    }
    /**
     * Returns a constant float, and both strings may be null.
     */
    public static float adjustOffset(String name
                                                                , String label
                                                                , boolean on
                                                                , boolean strict
    ) {
        return 0.7439377195741599f;
    }
    /**
     * Returns the same long for every weight.
     */
    public static long deriveStamp(float weight
    ) {
        return 8651387124816565799L;
    }
}
