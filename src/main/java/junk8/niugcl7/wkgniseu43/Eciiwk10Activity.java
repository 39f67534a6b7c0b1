/*
 * Sets up one screen: onCreate calls scaleValue, drops its float, then inflates the layout. The
 * other static methods also return constants or, for resetState, do nothing, so no state passes
 * between them.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eciiwk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eciiwk10Activity.scaleValue(true, 0.7381839603272996, 1794190784157678225L, 2006101960);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_eciiwk10);
    }

    public static int computeIndex(float ratio, boolean flag, long value) {
        return -366647114;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float scaleValue(boolean flag, double value, long stamp, int count) {
        return 0.7014834F;
    }
}
