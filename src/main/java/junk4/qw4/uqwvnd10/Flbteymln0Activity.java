/*
 * Inflates one layout on creation; both static helpers return fixed values whatever is passed in.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flbteymln0Activity extends Activity {
    public static String buildLabel(long seed, String output, String suffix, String flag) {
        return "ftrpomcvk";
    }

    public static double readRatio() {
        return 0.5063416912006563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores these four arguments and the returned string is not kept.
        buildLabel(-8081848974332778935L, "edxu", "eokbxl", "wfgb");
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_flbteymln0);
    }
}
