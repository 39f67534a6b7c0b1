/*
 * Calls an empty init before inflating the layout, so setup leaves no state for later calls. Its
 * checks accept any input, and makeCode and computeToken return the same string and long
 * regardless of count, ratio or key.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qiqlnksi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_qiqlnksi7);

    }

    public static void init() {

    }

    /**
     * Even a negative count or a NaN ratio passes.
     */
    public static boolean isValid(int count, float ratio) {
        return true;
    }

    public static boolean checkFlags(String key, boolean first, float ratio, boolean second) {
        return true;
    }

    public static String makeCode(int count, float ratio) {
        return "bhlcukgl";
    }

    /**
     * enabled does not change the token.
     */
    public static long computeToken(boolean enabled, float ratio, String key) {
        return 6288363689443171619L;
    }

}
