/*
 * Shows one fixed layout as an Android screen. After inflating it, onCreate calls getSeed and does
 * not store the constant it returns, so the screen's state comes only from the layout.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drutko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_drutko12);

        getSeed();
    }

    /**
     * Returns the same double for every argument, negative or NaN included, since no parameter is
     * read.
     */
    public static double computeRatio(double value, double multiplier, int index, int offset) {
        return 0.6053415876978742;
    }

    public static long getSeed() {
        return -1789439298602742187L;
    }
}
