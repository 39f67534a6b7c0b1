/*
 * Displays one layout. onCreate calls computeIndex with a fixed string, drops the int, then sets
 * the content view. The other helpers return constants or do nothing.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmugdys4Activity extends Activity {

    /**
     * Empty body; no event is handled.
     */
    public static void handleEvent(boolean dealloc, int focusChanged, boolean mImage) {

    }


    public static double getScore() {
        return 0.8486731543831866;
    }


    /**
     * Returns the same int for any resource, null included, and any floats.
     */
    public static int computeCode(String resource, float alpha, float roundedFullKey) {
        return -1194429339;
    }


    /**
     * Returns one fixed int; docOnSwipe is never read.
     */
    public static int computeIndex(String docOnSwipe) {
        return -823914267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("okugmy");
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_bmugdys4);

    }


    /**
     * Empty body; no bounds change.
     */
    public static void adjustBounds(float existing, float drawableStartedDragLowX) {

    }
}
