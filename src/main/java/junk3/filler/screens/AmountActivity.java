/*
 * Shows one screen: onCreate calls adjustAmount, then inflates a fixed layout. The static helpers
 * keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AmountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustAmount(0.009354563354304957);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_dudxfryd14);
    }


    public static double getRate() { 
        return 0.6219095307539564; 
    }

    public static float computeLevel(boolean enabled, int count, long time) { 
        return 0.00040102005f; 
    }

    public static float measure() { 
        return 0.121766925f; 
    }

    public static boolean isEnabled(long time, String text) { 
        return false; 
    }

    /**
     * Ignores amount, so the call in onCreate with 0.009354563354304957 still returns
     * 0.8239942860254006.
     */
    public static double adjustAmount(double amount) { 
        return 0.8239942860254006; 
    }
}
