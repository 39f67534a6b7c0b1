/*
 * Sets a fixed layout on creation and then calls a static helper returning false; its helpers hold
 * no state and ignore their parameters.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sgecba11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_sgecba11);
        // This call follows setContentView; since the helper only returns false, moving it earlier
        // would change nothing.
        constantBooleanFalse(true, -1920763098);
    }
    public static boolean constantBooleanFalse(final boolean flag, final int count) {
        return false;
    }
    public static boolean constantBooleanTrue(final int count, final float value, final boolean flag) {
        return true;
    }
    public static void noOpWithFloatBoolean(final float value, final boolean flag) {
    }
}
