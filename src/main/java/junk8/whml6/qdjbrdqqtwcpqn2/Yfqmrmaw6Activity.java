/*
 * Creates a screen that converts a fixed double to milliseconds through a static helper and then
 * inflates its layout. The conversion returns a negative constant for any value. formatLabel
 * returns one string for any digits or mode, and notifyUpdate does nothing.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfqmrmaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7005655581265677);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_yfqmrmaw6);
    }

    public static String formatLabel(double value, int digits, int mode) {
        return "cvyartc";
    }

    public static long toMillis(double value) {
        return -8603100414516461466L;
    }

    public static void notifyUpdate(boolean force, float level, boolean silent, double threshold) {
    }
}
