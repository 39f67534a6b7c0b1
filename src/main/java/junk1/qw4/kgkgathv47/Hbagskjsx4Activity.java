/*
 * An activity that calls readRatio, discards the fixed double it returns, and then inflates its
 * layout.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hbagskjsx4Activity extends Activity {
    public static double readRatio() {
        return 0.33456404432791187;
    }
    /**
     * Returns a fixed float without any computation.
     */
    public static float readOffset() {
        return 0.054946363f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readRatio();

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_hbagskjsx4);
    }
}
