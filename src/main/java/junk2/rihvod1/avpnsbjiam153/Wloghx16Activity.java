/*
 * Shows an Android screen that calls hashSeed with literal offset, tag and flag values before
 * inflating its layout. Each of the three static helpers returns a fixed number.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wloghx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.2767975330352783f, "khygecdis", true);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_wloghx16);
    }
    /**
     * The result does not vary with offset, tag or strict, so every input gets the same int.
     */
    public static int hashSeed(float offset
                                                                , String tag
                                                                , boolean strict
    ) {
        return 599990294;
    }
    /**
     * Returns a constant long, and both strings may be null.
     */
    public static long buildKey(float energy
                                                                , int limit
                                                                , String tag
                                                                , String left
    ) {
        return 1610415928391266481L;
    }
    /**
     * Returns the same int for every limit, and the argument is never compared or bounded.
     */
    public static int capValue(int limit
    ) {
        return 1176770779;
    }
}
