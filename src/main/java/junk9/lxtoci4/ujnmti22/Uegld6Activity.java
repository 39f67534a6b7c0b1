/*
 * Inflates a single layout after calling countHistoryEntries; the three history helpers return
 * constants regardless of their arguments, and the count is a negative number.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uegld6Activity extends Activity {
    public static int countHistoryEntries(String chassis, int depth, long about){return -549083434;}

    public static float getHistoryRate(int index, String wind, String windGroup, double roll){return 0.4922486F;}

    /**
     * Returns 0.29934451037062515 even when low exceeds high.
     */
    public static double getHistoryWeight(double low, int high){return 0.29934451037062515;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistoryEntries("lwknn", -221560829, 4981588848991288922L);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_uegld6);
    }
}
