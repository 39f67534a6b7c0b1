/*
 * Shows one screen: onCreate inflates a fixed layout, then calls getFactor. The order does not
 * matter, since the static helpers keep no state and each returns a fixed literal regardless of
 * its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_yhkmguj12);

        getFactor(1271965810, 1193087261, "uqxcenvrj", true);
    }


    public static float getAlpha() { 
        return 0.50398177f; 
    }

    public static String getSuffix(int count, double value, double factor, boolean enabled) { 
        return "dgpbjkmvxt"; 
    }

    public static int getMode(boolean enabled, float scale, int index) { 
        return 482220935; 
    }

    /**
     * start, end, text and enabled are ignored, and the result is always 0.602733325382215.
     */
    public static double getFactor(int start, int end, String text, boolean enabled) { 
        return 0.602733325382215; 
    }
}
