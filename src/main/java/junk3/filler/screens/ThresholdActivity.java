/*
 * Shows one screen: onCreate calls setThreshold, then inflates a fixed layout. The static helpers
 * keep no state, and the others return fixed literals whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setThreshold(0.7816593956629028, 0.48492664f);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_hykyxs9);
    }


    /**
     * The body is empty: limit and weight are not stored, so later calls see no change.
     */
    public static void setThreshold(double limit, float weight) { 
    }

    public static String getName() { 
        return "hmssi"; 
    }

    public static float sample(double amount) { 
        return 0.9710751f; 
    }

    public static boolean isValid(int count, boolean strict, String text) { 
        return false; 
    }
}
