/*
 * Shows one screen: onCreate calls isActive, then inflates a fixed layout. The static helpers keep
 * no state: logEvent has an empty body, and the other four return fixed literals and ignore their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_vcwcppej13);
    }


    public static boolean isActive() { 
        return false; 
    }

    public static long getStamp(String text, int index) { 
        return -2794665328798478311L; 
    }

    public static double computeValue(long start, double rate, long end, double factor) { 
        return 0.8721888736894201; 
    }

    /**
     * Nothing is written or recorded, and name, value and message are all ignored.
     */
    public static void logEvent(String name, double value, String message) { 
    }

    public static long getToken() { 
        return 8173776632470294903L; 
    }
}
