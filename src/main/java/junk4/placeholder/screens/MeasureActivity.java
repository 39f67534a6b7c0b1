/*
 * Reads getRatio before inflating its layout and discards it; the size, expiry and readiness
 * helpers return constants and never inspect their arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_mioeb9);
    }

    public static String pickSize(boolean forceClean, boolean isSpare, double priceUsd, float maxDeltaDeg) {
        return "sacia";
    }

    /**
     * Nothing ever counts as expired here, and isReady below treats every comment as ready, null
     * included.
     */
    public static boolean isExpired(String comment, int tireSize, int priority) {
        return false;
    }

    public static boolean isReady(String comment) {
        return true;
    }

    public static double getRatio() {
        return 0.4484315646764663;
    }
}
