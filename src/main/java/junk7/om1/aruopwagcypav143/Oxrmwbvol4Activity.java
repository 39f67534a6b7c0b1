/*
 * Reads a constant gain on creation, discards it and inflates the layout. The two load helpers
 * return fixed values whatever count, weight, flag, stamp or text they receive.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxrmwbvol4Activity extends Activity  {

    public static float readGain() {
        return 0.8553422F;
    }

    public static double sumLoad(int count, float weight, long stamp) {
        return 0.08963940714115315;
    }

    public static double evaluateLoad(float weight, boolean flag, float otherWeight, String text) {
        return 0.6605966069788757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_oxrmwbvol4);
    }

}
