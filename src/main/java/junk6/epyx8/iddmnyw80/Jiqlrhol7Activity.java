/*
 * Inflates its layout and then calls one of four parameterless getters. Each getter returns its
 * own fixed literal, so repeated calls always agree and no state is shared.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jiqlrhol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_jiqlrhol7);
        getOffsetLongValue();
    }

    public static String getShortLabel() {
        return "ornpaa";
    }

    public static long getBaseLongValue() {
        return 6718237414169469679L;
    }

    public static float getBaseFloatValue() {
        return 0.28202593F;
    }

    public static long getOffsetLongValue() {
        return -633039196691363754L;
    }
}
