/*
 * Shows one layout on creation after calling getLimit, whose fixed negative result is discarded.
 * computeFactor likewise returns one value for any index and threshold.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rxyxl12Activity extends Activity {

    public static double computeFactor(int index, float threshold) {
        return 0.12188852793939198;
    }

    public static long getLimit() {
        return -893156393236598454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_rxyxl12);
    }

}
