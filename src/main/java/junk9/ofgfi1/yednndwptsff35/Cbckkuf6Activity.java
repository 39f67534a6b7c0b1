/*
 * Shows one screen where onCreate calls getVolumeLevel, which returns 0.19290137f, and then
 * inflates its layout.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cbckkuf6Activity extends Activity {

    public static float getVolumeLevel() {
        return 0.19290137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_cbckkuf6);
    }
}
