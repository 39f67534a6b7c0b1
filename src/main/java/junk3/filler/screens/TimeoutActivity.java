/*
 * Shows one screen by inflating a fixed layout in onCreate, which calls none of the static
 * helpers. Each of the five helpers keeps no state and returns a fixed literal, whatever arguments
 * it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TimeoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_pmbux8);
    }


    public static long getTimeout(float value, boolean enabled, float scale, float weight) { 
        return 5387784492547699288L; 
    }

    public static String getKey(long id) { 
        return "kyfhumy"; 
    }

    public static String getTitleText() { 
        return "whles"; 
    }

    public static int getCount(int start, boolean enabled, long time) { 
        return -953708205; 
    }

    /**
     * Returns false for any level.
     */
    public static boolean isReady(float level) { 
        return false; 
    }
}
