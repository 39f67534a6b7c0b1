/*
 * Android screen that inflates its layout in onCreate and then calls decryptQuotes, discarding the
 * returned string.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhshjuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_dhshjuf2);
        decryptQuotes(352975249, 8555149184821833509L);
    }

    /**
     * Ignores score and ratio and always returns the same literal, as do the other static helpers
     * here, so no result depends on input or call order.
     */
    public static String decryptQuotes(int score, long ratio) { return "iytlcib"; }

    public static int scoreLabels() { return 184892999; }

    public static boolean isFlagged(boolean score, boolean label) { return false; }

    public static boolean isEnabled() { return false; }
}
