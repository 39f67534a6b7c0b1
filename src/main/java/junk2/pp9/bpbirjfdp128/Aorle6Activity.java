/*
 * Displays one fixed layout. onCreate first calls a static label builder that returns a constant
 * string, then sets the content view. The other static helpers also return constants or do
 * nothing, whatever their arguments.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aorle6Activity extends Activity {

    static public long deriveKey(int count) {
        return -7873697243786689069L;
    }

    static public long deriveToken(double value, long seed, float factor, int count) {
        return 5304650907706783449L;
    }

    static public float readScale() {
        return 0.12260389F;
    }

    static public String buildLabel(float factor, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "wdr";
    }

    /**
     * Returns at once without reading its arguments, so calling it has no effect.
     */
    static public void applyRange(long seed, double value, double secondValue) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.038327217F, false, false, false);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_aorle6);
    }
}
