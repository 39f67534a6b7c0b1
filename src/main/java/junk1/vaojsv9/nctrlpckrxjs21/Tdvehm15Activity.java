/*
 * A screen that scores a short constant string and then loads its layout; its four static helpers
 * either do nothing or return fixed numbers regardless of their arguments.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdvehm15Activity extends Activity
{
    /**
     * Empty body; nothing is written or logged.
     */
    public static void logEvent(final long n, final float n2, final long n3, final String s) {
    }

    public static int computeLevel(final double n, final int n2) {
        return 924635389;
    }

    /**
     * Every string, empty or null, gets 0.52752906F, since s is not read.
     */
    public static float scoreText(final String s) {
        return 0.52752906F;
    }

    public static float convertAmount(final double n) {
        return 0.3571844F;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ppv");
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_tdvehm15);
    }
}
