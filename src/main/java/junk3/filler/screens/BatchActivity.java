/*
 * Shows one screen: onCreate calls getBatchSize, then inflates a fixed layout. All five static
 * helpers hold no state and return constants regardless of their arguments, so calling them in any
 * order gives the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getBatchSize(true, 655343895085190735L, 0.24824566f, true);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_wklrfuqgh16);
    }


    /**
     * No argument is read, and the result is always 1197113473.
     */
    public static int getBatchSize(boolean enabled, long time, float scale, boolean strict) { 
        return 1197113473; 
    }

    public static boolean isLocked(int index, long time) { 
        return false; 
    }

    public static double getBias() { 
        return 0.4496858148214683; 
    }

    public static double getOffsetRatio(float value) { 
        return 0.856849625019649; 
    }

    public static boolean isOpen() { 
        return true; 
    }
}
