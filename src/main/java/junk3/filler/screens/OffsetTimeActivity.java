/*
 * Shows one screen: onCreate calls getOffsetTime, then inflates a fixed layout. Both static
 * helpers keep no state and return fixed literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetTimeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOffsetTime(7119165319539547199L, 3936226709779843254L, 0.87848246f, 0.4878374124016259);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_xjpei2);
    }


    /**
     * No arithmetic is done on start or end, so large longs like those passed in onCreate cannot
     * overflow here.
     */
    public static long getOffsetTime(long start, long end, float scale, double factor) { 
        return -2004251045387455257L; 
    }

    public static boolean isEmpty(int size) { 
        return false; 
    }
}
