/*
 * Calls pickIndex during onCreate and then sets its layout; pickIndex, countMatches and
 * checkCondition return fixed results whatever their parameters are. For example, pickIndex(false,
 * 0.94322723F, 1804374961, 22740018) yields 1694552843.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PickIndexActivity extends Activity {

    public static int countMatches(String text, float value, long timestamp) {
        return 267552329;
    }

    public static int pickIndex(boolean flag, float value, int first, int second) {
        return 1694552843;
    }

    public static boolean checkCondition(boolean flag, int count, double amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.94322723F, 1804374961, 22740018);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_tvtpgb3);
    }

}
