/*
 * Screen that calls deriveToken with a fixed limit during creation, drops the result, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeriveTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1542998411);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_ncjrwk6);
    }

    /**
     * Returns false for any level and index.
     */
    public static boolean isInRange(int level, int atIndex) {
        return false;
    }

    public static double scaleRatio(double count) {
        return 0.9022465917715142;
    }

    /**
     * Ignores limit and returns one fixed long.
     */
    public static long deriveToken(int limit) {
        return 587766061463157793L;
    }
}
