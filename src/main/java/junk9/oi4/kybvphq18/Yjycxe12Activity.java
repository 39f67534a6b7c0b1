/*
 * Computes a weight scale that is discarded, then shows the activity's layout.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjycxe12Activity extends Activity {

    /**
     * Returns one seed for any salt, threshold or ratio.
     */
    public static long weightSeed(int salt, long threshold, double ratio) {
        return -6154196948951630541L;
    }

    /**
     * Returns the same scale for every step value.
     */
    public static double weightScale(float step) {
        return 0.7114193795148822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightScale(0.47570473F);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_yjycxe12);
    }

}
