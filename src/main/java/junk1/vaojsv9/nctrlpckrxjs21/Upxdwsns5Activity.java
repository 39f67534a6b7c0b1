/*
 * A screen that asks a permission helper, which answers false for every input, and then loads its
 * layout; the returned boolean does not gate the setContentView call. Its counting helpers return
 * fixed ints and a fixed long.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upxdwsns5Activity extends Activity
{
    public static boolean isAllowed(final int n) {
        return false;
    }

    public static int countItems(final String s, final double n) {
        return 472953920;
    }

    /**
     * Nothing is summed: -1186760218 comes back for any n and any pair of flags.
     */
    public static int sumCounts(final int n, final boolean b, final boolean b2) {
        return -1186760218;
    }

    public static long estimateTotal(final double n, final int n2, final float n3, final long n4) {
        return -9170254032092544400L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-704553652);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_upxdwsns5);
    }
}
