/*
 * Shows an Android screen that calls buildTag with two ints, a long and a float, discards the
 * string, and then inflates its layout. applyPadding is empty and deriveOffset returns a constant,
 * so no helper depends on its input.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxlldwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-235999386, -163253796, -6996236664161180354L, 0.17113911800626623f);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_nxlldwy5);
    }
    /**
     * The body is empty, so width, height, padding and ratio have no effect.
     */
    public static void applyPadding(float width
                                                                , float height
                                                                , double padding
                                                                , float ratio
    ) {
    }
    /**
     * Returns the same negative long for any time and offset.
     */
    public static long deriveOffset(long time
                                                                , float offset
    ) {
        return -5702226031434316959L;
    }
    /**
     * Returns a fixed string without reading or combining first, second, stamp or boost.
     */
    public static String buildTag(int first
                                                                , int second
                                                                , long stamp
                                                                , float boost
    ) {
        return "nqmadfjbk";
    }
}
