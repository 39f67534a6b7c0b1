/*
 * Sets its layout, then calls isEnabled; the static helpers read no arguments, three have empty
 * bodies and the other two return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_nwvrvgtk18);
        isEnabled(-7607227172892836737L);
    }

    public static void applyNote(float level, String text) {

    }

    public static void applyTone(float level, String text, double ratio) {

    }

    /**
     * Returns one fixed long; none of the four inputs affects it.
     */
    public static long computeTicket(int first, boolean flag, int second, String text) {
        return 2747643877887556222L;
    }

    /**
     * Returns false for every stamp, including the one passed from onCreate.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static void applyRecord(String first, long stamp, String second) {
    }
}
