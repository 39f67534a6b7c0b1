/*
 * Shows a fixed layout when the activity is created, then calls a static helper and discards its
 * string result; the helper returns the same constant for any arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_muqawohn8);
        buildBanner(730229209, 0.5429695160604658, 0.6789212077216552);
    }

    public static String buildBanner(int tireSize, double weightKg, double priceUsd) {
        return "ggsck";
    }
}
