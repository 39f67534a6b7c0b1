/*
 * Shows one screen: onCreate calls checkLimit, then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkLimit(false, 1873362475, 0.1880676417498447, 1265185897);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_hkivt3);
    }


    /**
     * Reads none of its arguments and keeps no state, so every call, including the one in
     * onCreate, returns false.
     */
    public static boolean checkLimit(boolean strict, int first, double ratio, int second) { 
        return false; 
    }
}
