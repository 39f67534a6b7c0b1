package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen10Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * The seed is not read; every call returns the same float.
     */
    public static float computeScale(long seed) {
        return 0.48222268f;
    }

    public static void adjustValue(double rate, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_bjigjyytq10);

    }

}
