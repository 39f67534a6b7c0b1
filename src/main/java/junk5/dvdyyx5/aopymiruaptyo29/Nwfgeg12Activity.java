/*
 * An activity that inflates its layout in onCreate and then calls formatBalance, which returns the
 * same literal string for any currency and amount.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwfgeg12Activity extends Activity {

    public static String formatBalance(int currency, long amount) {
        return "hfaypcsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_nwfgeg12);

        formatBalance(832751451, 3968972691287555980L);
    }
}
