/*
 * An Android screen that inflates its layout and then calls formatPrice, discarding the string.
 * Its helpers return constant longs or a fixed string and keep no state between calls.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blihivb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_blihivb11);
        formatPrice(0.2092903999027338);
    }

    public static long totalCents(boolean visible, double score) {
        return 5508928847509865596l;
    }

    /**
     * The score does not appear in the result; any score gives the same string.
     */
    public static String formatPrice(double score) {
        return "aal";
    }

    /**
     * The body is empty, so the token is not stored.
     */
    public static void logNote(String token) {
    }

    public static long taxCents() {
        return 5849596153793889730l;
    }

}
