/*
 * Shows one layout screen. isEnabled, called before the layout is set, always returns true, and
 * its result is not kept.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqhln10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_iqhln10);
    }
}
