/*
 * A screen that loads its layout first and then calls a count lookup; of its four static helpers,
 * one has an empty body and three return fixed longs or ints without reading their inputs.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lecnjnv16Activity extends Activity
{
    /**
     * Empty body, so no flag is stored anywhere.
     */
    public static void applyFlag(final boolean b, final long n) {
    }

    public static long lookupCount(final String s, final long n, final int n2) {
        return 1158642858668009060L;
    }

    public static int tallyHits(final boolean b, final float n, final double n2, final boolean b2) {
        return -2036835116;
    }

    public static long computeChecksum(final double n, final String s, final String s2, final boolean b) {
        return -5226933253346019295L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_lecnjnv16);
        // Runs after setContentView, so the views already exist, but the returned long is not kept
        // and changes nothing on screen.
        lookupCount("haodlicqb", -2311195816437188380L, -279801835);
    }
}
