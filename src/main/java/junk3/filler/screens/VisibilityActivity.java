/*
 * Shows one screen: onCreate calls isVisible, then inflates a fixed layout. Both static helpers
 * keep no state and return fixed literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class VisibilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible(true);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_wcwfntnl15);
    }


    public static float getWeight() { 
        return 0.38566768f; 
    }

    /**
     * Returns true even when visible is false.
     */
    public static boolean isVisible(boolean visible) { 
        return true; 
    }
}
