/*
 * Calls computeOffset, which returns a constant int for any inputs, and then sets the activity's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 602768217, 0.2730975955364826);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_wfcwmpxwq16);
    }

    /**
     * Neither flag, count nor ratio changes the result.
     */
    public static int computeOffset(boolean flag, int count, double ratio) {
        return 749234414;
    }
}
