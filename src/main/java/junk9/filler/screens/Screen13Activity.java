/*
 * Calls buildLabel and then sets the layout on creation; the four static helpers each return a
 * fixed value and use none of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8839445443399336, false);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_sinsyrcg19);
    }

    /**
     * Returns the same String whether flag is true or false, and for any ratio.
     */
    public static String buildLabel(double ratio, boolean flag) {
        return "bbnq";
    }

    public static long getStamp(double ratio) {
        return -8824148958501421345L;
    }

    public static float getGain(float level) {
        return 0.6504509f;
    }

    public static double computeShare(boolean flag, int count) {
        return 0.9799006790231187;
    }
}
