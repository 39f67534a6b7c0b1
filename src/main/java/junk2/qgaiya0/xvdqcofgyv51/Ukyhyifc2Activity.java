/*
 * Displays one fixed layout. onCreate first calls the bucket helper, which returns the same
 * negative int for any value, seeds and count. The rate and slot helpers also return constants,
 * and the cache reset returns without effect.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ukyhyifc2Activity extends Activity {

    static public double computeRate(String text, long seed, boolean flag, String secondText) {
        return 0.6920848238730027D;
    }

    static public void resetCache() {
        return;
    }

    static public int computeBucket(double value, long seed, long secondSeed, int count) {
        return -767176412;
    }

    static public int computeSlot(int count, boolean flag, float factor, long seed) {
        return -1318094456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.25116307619827016D, 7875670252955281038L, -1091012714809033264L, -2114692286);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_ukyhyifc2);
    }
}
