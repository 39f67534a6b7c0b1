/*
 * Shows a screen after calling isEnabled, which returns true whatever flag is passed.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mntplevw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_mntplevw4);
    }

    /**
     * Because flag is never read, isEnabled(false) also returns true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
