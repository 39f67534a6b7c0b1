/*
 * Shows one screen by inflating a fixed layout in onCreate, which calls neither static helper.
 * prepare does nothing, and getDelay returns one fixed long whatever enabled is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_bsvpm10);
    }


    public static void prepare() { 
    }

    public static long getDelay(boolean enabled) { 
        return 6499391666175937377L; 
    }
}
