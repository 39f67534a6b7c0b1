/*
 * Sets its layout, then calls getBase; both static helpers return fixed floats and ignore any
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_oolpumyp17);
        getBase();
    }

    /**
     * Returns the same float for any stamp, first, flag and second.
     */
    public static float computeBlend(long stamp, float first, boolean flag, float second) {
        return 0.9086683f;
    }

    public static float getBase() {
        return 0.6072302f;
    }
}
