/*
 * Creates a screen that only sets its layout; neither static helper is called from onCreate.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fngsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_fngsh6);
    }

    /**
     * Returns a fixed float, so from and to have no effect on the result.
     */
    public static float blendLevel(boolean enabled , float from , float to) {
        return 0.4087038f;
    }

    public static java.lang.String tagFor(int index , double value) {
        return "fnaa";
    }
}
