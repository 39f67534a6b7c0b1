/*
 * Activity that calls getThreshold, which returns a fixed float, discards that value and then
 * inflates its own layout.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pagqboyph4Activity extends Activity {

    public static float getThreshold() {
        return 0.8651617F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_pagqboyph4);
    }
}
