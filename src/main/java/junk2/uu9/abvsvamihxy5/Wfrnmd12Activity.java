package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfrnmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_wfrnmd12);
        getLimit();
    }

    public static int countEntries(final String text, final double value) {
        return -1960558432;
    }

    public static int getLimit() {
        return 989770597;
    }

    /**
     * Returns one long for any count and text, so two different inputs give the same value.
     */
    public static long mixHash(final int count, final String text) {
        return 1339091946540459551L;
    }
}
