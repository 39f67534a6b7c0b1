/*
 * Shows one screen backed by a fixed layout after calling a static suffix helper. The hash-seed,
 * prefix, suffix and permission helpers each return a constant, so the suffix for "pbvrmv" equals
 * the suffix for any other string.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvtlqsrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixFor("pbvrmv", 0.50235593F);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_pvtlqsrh5);
    }

    /**
     * The seed is the same for all inputs, so anything seeded from it does not vary from call to
     * call.
     */
    public static long hashSeed(double suffixForIota, float suffixForZeta, long buildPrefixLambda, float isAllowedEta) {

        return 9221653897821835653L;
    }

    public static String buildPrefix(boolean buildPrefixKappa, boolean buildPrefixMu, float isAllowedEta) {

        return "tbguclu";
    }

    /**
     * A null suffixForZeta gives the same text as any other string.
     */
    public static String suffixFor(String suffixForZeta, float isAllowedEta) {

        return "pxrom";
    }

    /**
     * Returns false for every combination, including two null strings.
     */
    public static boolean isAllowed(double isAllowedEta, String isAllowedNu, String isAllowedOmicron) {

        return false;
    }
}
