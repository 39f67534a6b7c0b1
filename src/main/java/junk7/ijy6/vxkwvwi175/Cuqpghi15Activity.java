/*
 * Activity that calls formatName in onCreate and then inflates its layout; each static helper
 * ignores its arguments and returns a fixed literal.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuqpghi15Activity extends Activity {

    /**
     * Yields true for every combination of inputs.
     */
    public static boolean isInRange(int a, boolean b, int c) {
        return true;
    }

    public static String formatName(String str) {
        return "ukk";
    }

    public static String buildTitle(float a, long b, String val) {
        return "yiehvlkakc";
    }


    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        formatName("uurllytsna");
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_cuqpghi15);
    }
}
