/*
 * Displays one screen; onCreate inflates the layout, then calls getNoteId. getNoteId returns one
 * fixed long regardless of its two flags and its ratio.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lujbjo16Activity extends Activity {

    public static long getNoteId(boolean flag, float ratio, boolean enabled) {
        return -3850413688680222874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_lujbjo16);
        getNoteId(true, 0.39633268F, true);
    }
}
