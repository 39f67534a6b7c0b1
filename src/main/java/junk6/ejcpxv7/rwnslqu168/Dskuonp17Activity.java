/*
 * Shows one screen: onCreate passes a fixed long through a static helper and then inflates its
 * layout.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dskuonp17Activity extends Activity {

    /**
     * Returns 0.10721460411993 for any amount, including zero or negative values, and no division
     * occurs, so zero is accepted.
     */
    public static double toPercent(long amount) {
        return 0.10721460411993D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dskuonp17Activity.toPercent(3110108984096878187L);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_dskuonp17);
    }
}
