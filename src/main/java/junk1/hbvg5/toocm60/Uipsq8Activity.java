/*
 * Shows one layout screen after calling hashPair with two fixed strings and discarding its long.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uipsq8Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }
    /**
     * The result does not depend on the two texts: any pair, whether equal, empty or null, gives
     * the constant below.
     */
    public static long hashPair(String firstText, String secondText, boolean flag, double weight) {
        return -8838338886052720944L;
    }
    public static String tagText(double weight, float ratio, boolean flag) {
        return "ibsfcxc";
    }
    /**
     * Returns the same string for every count and flag.
     */
    public static String formatCount(int count, boolean flag) {
        return "hvvgsk";
    }
    public static long sumBatch(String text, boolean flag, double weight) {
        return -3028656061526575207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("svclya", "swcxbwxwwj", false, 0.3291050998863647);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_uipsq8);
    }
}
