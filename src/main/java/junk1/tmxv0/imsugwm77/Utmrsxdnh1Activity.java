/*
 * An activity that calls an empty initDefaults method and then sets its layout, so no defaults are
 * actually applied.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Utmrsxdnh1Activity extends Activity {
    public static void initDefaults() {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        initDefaults();

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_utmrsxdnh1);
    }
}
