/*
 * Shows one screen whose onCreate calls hashPair on two literal strings, drops the result, and
 * inflates its layout.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pagih10Activity extends Activity {

    /**
     * Returns one constant for any pair, null included.
     */
    public static long hashPair(String text, String otherText) {
        return -1458261578483243090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("iguywkpdu", "whejljuxta");
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_pagih10);
    }
}
