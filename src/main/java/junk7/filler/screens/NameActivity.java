/*
 * Shows a screen whose layout is set after buildName runs; every static helper returns a fixed
 * value whatever its arguments, so no call changes the activity's state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NameActivity extends Activity {

    public static double computeWeight() {
        return 0.3710451921033632;
    }


    public static int toIndex(double value) {
        return -915454898;
    }

    public static String formatTag(int count, float value) {
        return "okw";
    }
    public static String buildName() {
        return "utngonr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk7_eapqdc5_hxtuiposw72_activity_opetxqy0);
    }

}
