/*
 * Shows one screen: onCreate calls calibrate, then inflates a fixed layout. The static helpers
 * share no state: three return fixed literals whatever their arguments, and applyFilter does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CalibrationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calibrate(0.90851444f, 1947603815368342399L, "kuwy", 0.5291033329417318);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_cwcwwy0);
    }


    public static long getOffset(String text, int index) { 
        return 3734434221329842289L; 
    }

    public static String getTag(boolean enabled, int count, String text, long time) { 
        return "gdqxo"; 
    }

    /**
     * None of the four parameters is read, so the call in onCreate gives 0.30458838f.
     */
    public static float calibrate(float value, long time, String text, double factor) { 
        return 0.30458838f; 
    }

    public static void applyFilter(float value, long time, String text, boolean enabled) { 
    }
}
