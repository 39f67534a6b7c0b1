/*
 * Android screen that calls a static limit computation, drops the constant int it returns, and
 * inflates its layout.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xevdubo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1638206253);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_xevdubo9);
    }


    public static int computeLimit(int mintRef) {
        return -1853672528;
    }
}
