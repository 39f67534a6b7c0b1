/*
 * Shows one screen: onCreate calls computeScore, then inflates a fixed layout. The four static
 * helpers keep no state, and each returns a fixed literal and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore(1494936310, -765577917, true, 0.9323664281395925);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_vsgcnb7);
    }


    /**
     * base and bonus are never added, so values such as 1494936310 and -765577917 cannot overflow,
     * and the result is always 0.7216253107046064.
     */
    public static double computeScore(int base, int bonus, boolean enabled, double weight) { 
        return 0.7216253107046064; 
    }

    public static String getSignature(double value, float scale, long time, double factor) { 
        return "ujtrtilky"; 
    }

    public static int getLevel(boolean enabled, double value) { 
        return -779836066; 
    }

    public static long getSeed(float value, String text, int start, int end) { 
        return 7068288839602841557L; 
    }
}
