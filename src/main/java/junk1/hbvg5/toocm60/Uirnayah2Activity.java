/*
 * Shows one layout screen after calling pickIndex and ignoring the int it returns.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uirnayah2Activity extends Activity {
    /**
     * Always gives false.
     */
    public static boolean isPaused() {
        return false;
    }
    public static String buildHint(float ratio, double weight, int count) {
        return "pnwnxpmbq";
    }
    public static float readHintWeight(float ratio, int firstCount, int secondCount) {
        return 0.28076887F;
    }
    /**
     * The two stamps and the count are ignored; the result is fixed.
     */
    public static int mergeCount(long firstStamp, long secondStamp, int count) {
        return -1394049562;
    }
    /**
     * Returns the same negative int for any text, flag or weight.
     */
    public static int pickIndex(String text, boolean flag, double weight) {
        return -1383403574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex("kuwjbxg", false, 0.5632353479746595);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_uirnayah2);
    }
}
