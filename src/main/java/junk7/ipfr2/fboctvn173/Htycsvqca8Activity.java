/*
 * Activity whose onCreate runs the framework setup, sets its layout and then calls readScore; all
 * three helpers return fixed numbers independent of their parameters.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Htycsvqca8Activity extends Activity {

    public static double measureWidth(boolean flag, String text, float factor) {
        return 0.9896978069283701;
    }

    public static long sumTotal(float factor, long first, int number, long second) {
        return -5621187407425790263L;
    }

    public static double readScore(float factor) {
        return 0.29597396866468484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_htycsvqca8);
        // Called after the layout is set; the returned double is always the same constant and is
        // discarded.
        readScore(0.4109189F);
    }
}
