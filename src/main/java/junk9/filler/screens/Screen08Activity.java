/*
 * Sets its layout on creation; both static helpers return a constant and read none of their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen08Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelta returns one fixed double whatever count it gets, so this call alters nothing.
        getDelta(352437357);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_kghks15);
    }

    public static float computeAlpha(boolean flag, double ratio, long stamp) {
        return 0.9991795f;
    }

    public static double getDelta(int count) {
        return 0.2870231358187222;
    }
}
