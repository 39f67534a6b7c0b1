/*
 * Builds a label from a fixed weight, price, comment and score before showing its layout;
 * buildLabel reads none of them and always returns the same string, which onCreate discards.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7483807641735072, 0.9154886356571718, "bbhd", 779304336);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_bwnmay6);
    }

    public static String buildLabel(double weightKg, double priceUsd, String comment, int score) {
        return "otcrv";
    }
}
