/*
 * Activity whose onCreate runs a static helper before inflating its layout; the static helpers
 * each return a fixed constant.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhcldw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-586424735);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_bhcldw15);
    }

    public static long getDefaultTimeout() { return -6941328656284390200L; }

    /**
     * Returns the same string for every argument, including negative values.
     */
    public static String getLabel(int value) { return "foljn"; }
}
