/*
 * Shows one screen: onCreate calls danger, then inflates a fixed layout. Both static helpers keep
 * no state and return fixed literals whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        danger(0.0872405812468342);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_uwupdth5);
    }


    /**
     * Returns -1164254140 for any level.
     */
    public static int danger(double level) { 
        return -1164254140; 
    }

    public static String getHint(boolean enabled, double value) { 
        return "djpjv"; 
    }
}
