/*
 * Inflates its layout in onCreate with no other work. isReady and canProceed return true for any
 * input, delayOf returns a fixed double, and the empty body of startTimer starts no timer.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejekjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_ejekjw3);
    }
    public static boolean isReady() {
        return true;
    }
    public static void startTimer(boolean savant, boolean fruition, long rigour) {}
    public static boolean canProceed(float liposuction, boolean automaker, boolean pheasant, int countrymen) {
        return true;
    }
    public static double delayOf(long whodunnit) {
        return 0.8128185309788816;
    }
}
