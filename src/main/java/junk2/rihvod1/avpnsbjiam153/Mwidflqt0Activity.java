/*
 * Shows an Android screen whose onCreate passes a literal string to acceptInput, ignores the
 * boolean, and then sets its layout. checkWindow and estimateLoad also return constants. None of
 * the three helpers reads its parameters or shares any state.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mwidflqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("xtrwhlie");

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_mwidflqt0);
    }
    /**
     * Returns a fixed negative int for any combination of the three longs and the flag.
     */
    public static int checkWindow(long time
                                                                , long boost
                                                                , long stamp
                                                                , boolean active
    ) {
        return -1703994651;
    }
    /**
     * Returns a constant double, and label may be null.
     */
    public static double estimateLoad(boolean on
                                                                , long value
                                                                , String label
                                                                , long time
    ) {
        return 0.5209561651220348d;
    }
    /**
     * Returns true unconditionally, so every text is accepted, including null.
     */
    public static boolean acceptInput(String text
                                                                ) {
        return true;
    }
}
