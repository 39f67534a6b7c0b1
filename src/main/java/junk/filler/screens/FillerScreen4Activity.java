/*
 * Activity that calls the empty prepare method before inflating its layout; computeAverage is not
 * called here and returns one fixed double whatever its four arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen4Activity extends Activity {

    public static void prepare() {

    }

    public static double computeAverage(int timeOverride, boolean enabled, boolean force, int mode) {
        return 0.980763746363892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_wewsvywf4);

    }

}
