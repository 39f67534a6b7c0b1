/*
 * Activity that checks an archived flag and then shows a fixed layout. All four helpers return
 * constants and read neither their arguments nor any fields.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tumug17Activity extends Activity {


    public static long computeUnreadCount(float gamma, boolean xi, float delta) {

        return 1976455234750002103L;
    }

    /**
     * Returns the same negative age for any alpha, including null.
     */
    public static long computeMessageAge(float psi, String alpha, int theta, boolean phi) {

        return -800063813804212380L;
    }

    public static int computePriority(boolean eta, double lambda, long theta) {

        return 1336321816;
    }

    /**
     * Always returns false, so the call in onCreate cannot change which layout is used.
     */
    public static boolean isArchived() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_tumug17);
    }
}
