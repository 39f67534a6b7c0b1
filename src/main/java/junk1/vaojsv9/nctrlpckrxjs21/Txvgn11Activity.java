/*
 * A screen that calls a tag helper with an empty body and then shows its layout; the other helpers
 * likewise ignore their inputs and keep no state.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txvgn11Activity extends Activity
{
    /**
     * Nothing to reset: the body is empty.
     */
    public static void reset() {
    }

    /**
     * Returns the same long for any three strings and flag, so it cannot tell inputs apart.
     */
    public static long computeDigest(final String s, final String s2, final String s3, final boolean b) {
        return 579029328075809661L;
    }

    public static void applyTag(final String s, final int n) {
    }

    public static float scaleValue(final int n) {
        return 0.49128544F;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("wxu", 614070905);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_txvgn11);
    }
}
