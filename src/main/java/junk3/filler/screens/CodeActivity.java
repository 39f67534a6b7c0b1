/*
 * Shows one screen: onCreate calls getRatio, then inflates a fixed layout. The static helpers hold
 * no state: reset does nothing, and the others return fixed literals and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns 0.09024488206856451 and has no side effect.
        getRatio();

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_bkmhq11);
    }


    public static float scaleValue(int amount, float scale) { 
        return 0.18393862f; 
    }

    public static int getCode() { 
        return 1200470428; 
    }

    public static void reset() { 
    }

    public static double getRatio() { 
        return 0.09024488206856451; 
    }
}
