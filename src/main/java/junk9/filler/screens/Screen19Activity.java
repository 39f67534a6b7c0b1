/*
 * Calls applyToggle before setting its layout; both static helpers have empty bodies and read none
 * of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level and flag give the same outcome, since applyToggle does nothing.
        applyToggle(0.96252f, false);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_xuwyivpe1);
    }

    public static void applyRange(double first, boolean flag, double second) {

    }

    public static void applyToggle(float level, boolean flag) {

    }
}
