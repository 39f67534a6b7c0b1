/*
 * Activity that calls loadScale, drops the returned value, and sets its layout after the
 * superclass has handled the saved state.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hotmkncfm2Activity extends Activity {
    public static long computeDelay(
        boolean message,
        float flag
    ) {
        return 262381671491680210L; 
    }
    public static float loadScale() {
        // The local only holds the literal, so each call returns the same float and no field is
        // shared.
        float scale = 0.88482106F;
        return scale; 
    }
    public static void recordNote(String score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_hotmkncfm2);
    }
}
