/*
 * Shows one screen: onCreate calls a static lookup on a text before inflating its layout, and the
 * other static helpers return fixed strings, booleans and longs.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Susceio11Activity extends Activity {

    public static String formatName(boolean flag, long amount) {
        return "rssea";
    }

    /**
     * Answers true even when lower exceeds upper, since none of the bounds are compared.
     */
    public static boolean isInRange(double lower, int number, double upper) {
        return true;
    }

    /**
     * True for any text, including null.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    /**
     * False for any value, including NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Returns the same negative long for any factor and amount.
     */
    public static long pickTime(float factor, long amount) {
        return -1753471723671840779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Susceio11Activity.isKnown("erhe");
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_susceio11);
    }
}
