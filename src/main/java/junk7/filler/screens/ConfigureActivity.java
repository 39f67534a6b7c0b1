/*
 * Sets up a screen by calling configure, whose result is not read, before inflating its layout;
 * the static helpers keep no state, and configure returns false whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ConfigureActivity extends Activity {

    public static boolean configure(float scale, String text, int count, float weight) {
        return false;
    }


    public static void reportMetrics(double first, double second, double third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.9018741F, "fsrh", -2128111795, 0.78139275F);

        setContentView(R.layout.junk7_eapqdc5_hxtuiposw72_activity_amhmjclol1);
    }

}
