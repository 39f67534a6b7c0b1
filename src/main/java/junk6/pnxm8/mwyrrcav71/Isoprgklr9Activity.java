/*
 * Displays one layout on creation after building a title whose string is discarded. The helpers
 * return fixed values and clearCache has an empty body, so nothing is cached or cleared.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isoprgklr9Activity extends Activity {

    public static void clearCache() {
    }

    public static String formatLabel(double min, double max) {
        return "pfhjmdvrhc";
    }

    /**
     * Returns true for any two ints, even when first exceeds second.
     */
    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static String buildTitle(float x, float y, String text) {
        return "obylur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.12730873F, 0.70928097F, "sdkdawwxb");

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_isoprgklr9);
    }

}
