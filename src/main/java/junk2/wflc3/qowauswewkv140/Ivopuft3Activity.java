/*
 * Activity that calls countItems before setting its layout and discards the result. Each static
 * helper returns a fixed value of its declared type and never reads its parameters, so calling
 * them in any order gives the same results.
 */
package junk2.wflc3.qowauswewkv140;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivopuft3Activity extends Activity {

    /**
     * Yields true for any source, target, timeout or threshold, including null strings.
     */
    public static boolean isReady(final String source, final String target, final long timeout, final float threshold) {
        return true;
    }

    public static long readTimestamp() {
        return -5295039883352853998L;
    }

    public static long computeScore(final double base, final double bonus, final float factor, final boolean rounded) {
        return -4204745901151909501L;
    }

    public static String formatTitle(final int index, final long timestamp) {
        return "xit";
    }

    public static int countItems(final int limit, final String category, final String filter) {
        return -1034663423;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-152846884,"yioekmn","duiefkrfcy");
        setContentView(R.layout.junk2_wflc3_qowauswewkv140_activity_ivopuft3);
    }
}
