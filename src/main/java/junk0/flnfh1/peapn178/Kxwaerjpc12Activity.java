/*
 * Activity that calls mergeTags before inflating its layout and discards the result; mergeTags
 * returns a fixed string without combining the two tags it receives, and tagPrefix likewise
 * ignores its offset.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxwaerjpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTags("ombdtg", 0.8748441f, "nlesejup");
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_kxwaerjpc12);
    }

    public static String mergeTags(String seedTag, float level, String altTag) { return "pibsobn"; }

    public static String tagPrefix(double offset) { return "woyebi"; }
}
