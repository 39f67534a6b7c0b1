/*
 * Displays one fixed layout. onCreate first calls the ratio helper with two literal strings, and
 * the helper returns a constant double whatever strings or factor it gets. The prefix helper
 * likewise returns a fixed string.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vdigencaa0Activity extends Activity {

    static public double computeRatio(boolean flag, String text, String secondText, float factor) {
        return 0.4648828888520873D;
    }

    static public String buildPrefix(int count, float factor, double value) {
        return "tsj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "rdjifggqx", "wkcokawtwi", 0.1195333F);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_vdigencaa0);
    }
}
