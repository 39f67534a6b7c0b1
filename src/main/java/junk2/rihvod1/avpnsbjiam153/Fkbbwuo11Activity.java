/*
 * Shows an Android screen that passes a literal string to decorateText before inflating its
 * layout. The three static helpers return constants and read none of their arguments.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkbbwuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("xsu");

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_fkbbwuo11);
    }
    /**
     * The result is a fixed string that is not derived from the input, and a null input is
     * accepted.
     */
    public static String decorateText(String input
    ) {
        return "xasx";
    }
    /**
     * Returns false for every stamp and flag.
     */
    public static boolean isReady(long stamp
                                                                , boolean flag
    ) {
        return false;
    }
    /**
     * Returns the same long for any key, value and boost.
     */
    public static long sumTicks(String key
                                                                , long value
                                                                , float boost
    ) {
        return -1502954918849116130L;
    }
}
