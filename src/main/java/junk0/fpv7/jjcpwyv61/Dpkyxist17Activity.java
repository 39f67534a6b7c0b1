/*
 * On creation, calls a label helper and then inflates its own layout. Each static helper returns
 * one fixed constant and reads none of its arguments.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpkyxist17Activity extends Activity {
    public static double scaleFactor(double name, boolean active) {
        return 0.9090841980534506;
    }

    public static long encodeFlag(boolean active) {
        return 2019956265955170279L;
    }

    public static long defaultSeed() {
        return 7088744311823934578L;
    }

    public static String formatLabel(float path, int code) {
        return "wyatyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the screen content comes only from the layout set
        // on the next line.
        Dpkyxist17Activity.formatLabel(0.7138876F, -1846945777);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_dpkyxist17);
    }
}
