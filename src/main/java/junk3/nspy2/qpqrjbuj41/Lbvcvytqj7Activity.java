/*
 * Displays an Android screen that calls schedule before inflating its layout. The getters return
 * fixed strings or numbers, and schedule has an empty body.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbvcvytqj7Activity extends Activity {

    public static String getPrefix(long time, float ratio) {
        return "bhtiqeapgr";
    }

    public static double getMultiplier(String text, float ratio, String label, long time) {
        return 0.10019950156330137;
    }

    /**
     * Nothing is queued or kept for any value or time, so no later work follows from this call.
     */
    public static void schedule(double value, long time) {
    }

    public static String getNote(long time, boolean flag, long id) {
        return "icddelqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // schedule has no side effects, so it can run before setContentView without changing the
        // screen.
        schedule(0.2844041084809994, 3073430969870973428L);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_lbvcvytqj7);
     }

}
