/*
 * Shows one fixed layout when the activity is created; onCreate also calls scaleValue and drops
 * its result.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlqgns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_dlqgns3);
        scaleValue(-1454723901, 0.08651632F);
    }

    /**
     * Ignores both value and ratio and always returns the same constant, so any input gives that
     * one int.
     */
    public static int scaleValue(int value, float ratio) {
        return -1444534411;
    }
}
