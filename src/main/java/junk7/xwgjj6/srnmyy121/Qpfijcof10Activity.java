/*
 * Shows one layout. onCreate only sets the content view; none of the static helpers is called from
 * this class.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qpfijcof10Activity extends Activity {

    /**
     * Returns a constant float for any pressedYAc.
     */
    public static float computeRatio(double pressedYAc) {
        return 0.34616786F;
    }


    /**
     * Empty body; no buffer is touched.
     */
    public static void updateBuffer(double wpen, int polarity, long subNestedFsIn) {

    }


    /**
     * Returns a fixed long; secondaryTag may be null since it is not read.
     */
    public static long computeDelay(int drawableChange, String secondaryTag, long animMarginArray) {
        return 1632104341431638826L;
    }


    /**
     * Returns the same string whatever the two longs are.
     */
    public static String buildName(long cart_total, long restriction) {
        return "oentd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_qpfijcof10);
    }


}
