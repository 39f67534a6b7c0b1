/*
 * Sets its layout on creation after calling getPeriod, which returns a constant double for any
 * stamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is stored by this call.
        getPeriod(3588557717201551014L);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_objliuafa12);
    }

    public static double getPeriod(long stamp) {
        return 0.02439061816075394;
    }
}
