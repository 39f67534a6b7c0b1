/*
 * Shows one screen from its layout and then passes a string to logMessage. Every other static
 * helper returns a constant that ignores its arguments.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogxsnj2Activity extends Activity {
    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static float readRatio(float scale, double ratio) {
        return 0.38209218F;
    }

    public static double scaleValue(double value) {
        return 0.5964538040691723;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long hashPoint(float x, float y, float z) {
        return -7785449296055079964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_ogxsnj2);
        // Called after the layout is set; since logMessage does nothing, this string has no
        // visible effect.
        logMessage("bquvnff");
    }
}
