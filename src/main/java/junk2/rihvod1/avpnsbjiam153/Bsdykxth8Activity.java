/*
 * Shows an Android screen that sets its layout and then calls validateRange with literal values,
 * ignoring the result. None of the five static helpers reads its parameters or touches shared
 * state. One is empty and the rest return constants, so the order in which they are called does
 * not matter.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bsdykxth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_bsdykxth8);
        // Comes after setContentView, so the layout is already attached when this call runs.
        validateRange(0.14860502625160144d, 0.22349220514297485f, -5433067884641990607L);
    }
    /**
     * The body is empty, so count, level and stamp have no effect.
     */
    public static void pulseSignal(int count
                                                                , float level
                                                                , long stamp
    ) {
    }
    /**
     * Returns true for any time, flag and mode.
     */
    public static boolean isEnabled(long time
                                                                , boolean flag
                                                                , boolean mode
    ) {
        return true;
    }
    /**
     * Returns a fixed float, and label may be null because it is never used.
     */
    public static float scanRate(boolean active
                                                                , String label
                                                                , double offset
    ) {
        return 0.2713535428047371f;
    }
    /**
     * Returns one string constant for every factor and name.
     */
    public static String labelFor(double factor
                                                                , String name
    ) {
        return "mecj";
    }
    /**
     * Returns true for every energy, delta and stamp.
     */
    public static boolean validateRange(double energy
                                                                , float delta
                                                                , long stamp
    ) {
        return true;
    }
}
