/*
 * Calls computeWeight before setting its layout; both static helpers return constants and ignore
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-360534943, true, 0.6249899f, false);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_vmvwgchss11);
    }

    /**
     * False for every stamp.
     */
    public static boolean isActive(long stamp) {
        return false;
    }

    /**
     * Returns the same double for any count, level and either flag.
     */
    public static double computeWeight(int count, boolean first, float level, boolean second) {
        return 0.03208605302843681;
    }
}
