/*
 * Shows an Android screen that calls pickLevel with two literal floats before inflating its
 * layout, ignoring the int it returns.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhqminf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.019590794995017513f, 0.49554790880692775f);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_hhqminf13);
    }
    /**
     * Returns a constant double for any energy.
     */
    public static double scaleFactor(float energy
    ) {
        return 0.2804798147690578d;
    }
    /**
     * Returns the same int for every pair of value and ratio.
     */
    public static int pickLevel(float value
                                                                , float ratio
    ) {
        return 1840044509;
    }
}
