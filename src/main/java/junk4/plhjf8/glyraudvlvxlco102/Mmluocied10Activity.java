/*
 * Activity that only inflates its layout in onCreate; its five static helpers return fixed values
 * and keep no state, so callers may use them in any order.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmluocied10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_mmluocied10);
    }
    public static float getFactor(double value, int count, float level) {
        return 0.3947094F;
    }
    public static String getCaption(int amount) {
        return "lowxn";
    }
    public static long getStamp() {
        return 1339336304253800234L;
    }
    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isReady(float ratio) {
        return true;
    }
    /**
     * The string is not inspected, so null or empty input still gives the same count.
     */
    public static int countItems(String value) {
        return 736425030;
    }
}
