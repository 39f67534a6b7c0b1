/*
 * Activity that sets its layout first and then calls a banner helper; that helper and the getters
 * return constants and touch no views.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bruwm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_bruwm9);
        // Runs after setContentView; the helper only returns true, so swapping the two calls would
        // not change what is shown.
        showBanner("dcqqd", 0.55049974F, 0.6530733700124138);
    }

    public static String getTitleText() {
        return "gyubjdo";
    }

    public static String getSubtitle() {
        return "auwd";
    }

    public static boolean showBanner(String text, float alpha, double duration) {
        return true;
    }

    public static int getRetryLimit() {
        return -1891072022;
    }
}
