/*
 * An activity that sets its layout and then calls isEnabled, which always returns true; the result
 * is discarded.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyxufdr10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_jyxufdr10);
        isEnabled();
    }
}
