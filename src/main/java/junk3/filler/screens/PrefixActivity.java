/*
 * Shows one screen by inflating a fixed layout in onCreate, which calls neither static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PrefixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_wlpdc6);
    }


    public static double getLimit(boolean enabled, int count, long time) { 
        return 0.6204751385896828; 
    }

    /**
     * All four parameters are ignored, so every call yields the same string.
     */
    public static String getPrefix(long time, int start, int end, float scale) { 
        return "auwbcm"; 
    }
}
