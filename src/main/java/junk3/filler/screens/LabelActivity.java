/*
 * Shows one screen: onCreate calls getLabel, then inflates a fixed layout. Both static helpers
 * keep no state and return fixed literals, ignoring any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLabel();

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_bbsdw1);
    }


    public static String getLabel() { 
        return "ulqbac"; 
    }

    /**
     * Yields 0.747284f for any inputs.
     */
    public static float computeRatio(float value, float factor, String text, long time) { 
        return 0.747284f; 
    }
}
