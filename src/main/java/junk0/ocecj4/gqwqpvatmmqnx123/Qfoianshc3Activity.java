/*
 * Activity whose onCreate only inflates its layout and calls none of the four static helpers.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfoianshc3Activity extends Activity {

    /**
     * Returns true for every input, NaN floats included.
     */
    public static boolean isAllowedCombo(float first, long number, boolean flag, float second){
        return true;
    }

    /**
     * Returns a constant double, and count and number are never read, so zero or negative values
     * give the same result.
     */
    public static double computeMixRatio(int count, long number, double first, double second){
        return 0.023087734138035443;
    }

    public static float readSignalLevel(long number, boolean flag){
        return 0.8285978F;
    }

    /**
     * Yields the same fixed string for any count, flag and value.
     */
    public static String formatCaptionText(int count, boolean flag, float value){
        return "rkvfsebj";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_qfoianshc3);
    }
}
