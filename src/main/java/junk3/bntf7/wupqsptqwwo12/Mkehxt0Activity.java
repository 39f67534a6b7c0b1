/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its four static
 * helpers each ignore their arguments and return a fixed constant.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkehxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_mkehxt0);
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }
    /**
     * The count and both flags are not read, so every call yields the same float.
     */
    public static float computeScale(long count, boolean isSpecial, boolean flagA) {
        return 0.7831773f;
    }
    public static String labelFor(double value) {
        return "esvvla";
    }
    /**
     * The returned long does not depend on seconds, so no unit conversion happens.
     */
    public static long computeDuration(int seconds) {
        return 1323857972021334425L;
    }
    
}
