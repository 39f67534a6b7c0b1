/*
 * Shows one screen; onCreate calls ratioOf before inflating the layout, and both static helpers
 * return fixed doubles.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmevdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9285203f, 0.95963264f);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_jmevdp10);
    }
    public static double toScale(long stamp) { return 0.34498739655070076; }
    /**
     * Returns the same double for any pair, so a zero second value causes no division error.
     */
    public static double ratioOf(float first, float second) { return 0.9694540428564079; }
}
