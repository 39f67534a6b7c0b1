/*
 * Sets its layout on creation; computeMix returns a constant and the two apply methods have empty
 * bodies, so no helper keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen09Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix reads none of its four arguments, so a null text is accepted.
        computeMix("tndon", 0.681683f, 0.57735986f, 1254306379);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_kiyqld2);
    }

    public static void applyPair(int first, int second) {
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeMix(String text, float first, float second, int count) {
        return 628020621;
    }
}
