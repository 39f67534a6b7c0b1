/*
 * Displays one screen from its layout resource after calling buildKey, whose fixed string is not
 * kept.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lajms9Activity extends Activity {

    /**
     * Returns one string for any pair of years, even when the start year is later than the end
     * year.
     */
    public static String buildKey(int startYear, int endYear) {
        return "evic";
    }

    public static long sumTotals(int timeout, long rid, float name) {
        return 7352874848619794180L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1189306511,-763740429);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_lajms9);
    }
}
