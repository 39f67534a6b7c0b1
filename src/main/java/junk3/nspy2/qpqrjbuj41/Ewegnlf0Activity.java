/*
 * Sets up an Android screen that calls toNanos before inflating its layout. toNanos, getHeading,
 * getFraction, getSummary and getRatio each return a constant and do not read their arguments.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewegnlf0Activity extends Activity {

    /**
     * Returns the same negative long for any float, including NaN or zero. No conversion is
     * performed.
     */
    public static long toNanos(float value) {
        return -7482407047196940005L;
    }

    public static String getHeading() {
        return "njedku";
    }

    public static double getFraction(boolean flag, String text, String label) {
        return 0.5476217236501704;
    }

    public static String getSummary(boolean flag, float ratio, double value, String text) {
        return "dlrm";
    }

    public static double getRatio(float ratio, float scale) {
        return 0.6041090430751532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not keep the result, so this call does not affect the layout set next.
        toNanos(0.70340645F);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_ewegnlf0);
     }

}
