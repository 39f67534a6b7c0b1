/*
 * Activity that calls importSource with false, discards the string, then inflates its layout;
 * importSource returns one fixed string for either flag, and isImportable gives true for any
 * threshold.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xsapqjlil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importSource(false);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_xsapqjlil5);
    }

    public static boolean isImportable(double seed, float threshold, float ceiling) { return true; }

    public static String importSource(boolean remote) { return "rew"; }
}
