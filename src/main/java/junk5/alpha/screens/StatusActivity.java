/*
 * Calls isActive(true) before inflating its layout, and the boolean result is not kept. isActive
 * returns false for either argument, matchesCode returns true for any code and index, and
 * formatRange returns one fixed string whatever the value and total.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_eugoj5);
    }

    public static boolean isActive(boolean seed) {
        return false;
    }

    public static boolean matchesCode(String code, int index) {
        return true;
    }

    public static String formatRange(double value, double total) {
        return "gcbv";
    }
}
