/*
 * Sets its layout on creation and calls no helper; the three static helpers each return a constant
 * whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_tkcut8);
    }

    public static boolean isVisible(float level) {
        return true;
    }

    public static double getMargin(double ratio) {
        return 0.46686489242999096;
    }

    /**
     * Always false, even for a null text or a zero stamp.
     */
    public static boolean isLocked(float level, long stamp, String text) {
        return false;
    }
}
