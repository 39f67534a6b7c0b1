/*
 * On creation calls a helper that returns a constant count, discards it, then inflates the layout.
 * The other helper likewise returns a constant regardless of its inputs.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmmvrurov8Activity extends Activity  {

    public static double estimateWeight(float weight, float otherWeight, boolean flag, double ratio) {
        return 0.9521782871597105;
    }

    public static int countItems() {
        return 14179925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_gmmvrurov8);
    }

}
