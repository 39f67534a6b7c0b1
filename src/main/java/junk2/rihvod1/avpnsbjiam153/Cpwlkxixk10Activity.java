/*
 * Shows an Android screen that calls sampleLevel with a literal float, string and flag, discards
 * the double it returns, and then inflates its layout. Each of the three static helpers returns a
 * fixed value without reading its inputs.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpwlkxixk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.438581f, "ldh", true);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_cpwlkxixk10);
    }
    /**
     * Takes no input and always gives the same int.
     */
    public static int countItems(
    ) {
        return 228869195;
    }
    /**
     * Returns a constant double, ignoring energy, label and on.
     */
    public static double sampleLevel(float energy
                                                                , String label
                                                                , boolean on
    ) {
        return 0.08456774802658285d;
    }
    /**
     * Returns a fixed float whatever the offset, ratio and threshold are.
     */
    public static float weighFactor(double offset
                                                                , float ratio
                                                                , double threshold
    ) {
        return 0.87687194f;
    }
}
