/*
 * Displays one fixed layout, then calls the threshold helper, which returns a constant float. The
 * caption helper likewise returns the same string for any pair of flags.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mijrgiu5Activity extends Activity {

    static public float readThreshold() {
        return 0.086833715F;
    }

    static public String buildCaption(boolean flag, boolean secondFlag) {
        return "fbiee";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_mijrgiu5);
        readThreshold();
    }
}
