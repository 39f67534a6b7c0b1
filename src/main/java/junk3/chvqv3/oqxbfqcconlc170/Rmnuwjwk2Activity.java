/*
 * Activity that calls a locale helper, ignores the int it returns, and then shows its layout. The
 * remaining static helpers either return fixed values or do nothing.
 */
package junk3.chvqv3.oqxbfqcconlc170;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmnuwjwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode(0.29231565822459193d);
        setContentView(R.layout.junk3_chvqv3_oqxbfqcconlc170_activity_rmnuwjwk2);
    }

    /**
     * The body does nothing, so index is not logged anywhere.
     */
    public static void logIndex(int index) {

    }
    public static int localeCode(double value) {
        return -857592406;
    }
    /**
     * Returns a fixed double, and none of the three parameters is read.
     */
    public static double scoreFor(int seconds, String description, int count) {
        return 0.6222982465550981d;
    }
    /**
     * Same double for any count.
     */
    public static double computeFactor(long count) {
        return 0.9191405166714022d;
    }
    /**
     * The body does nothing, so no event is recorded.
     */
    public static void recordEvent(float value, long count, String description) {

    }
    
}
