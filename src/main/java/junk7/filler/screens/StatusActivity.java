/*
 * Logs a status through logStatus during onCreate and then sets the layout; logStatus and
 * resetView have empty bodies, and the other three helpers return constants whatever their
 * parameters are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StatusActivity extends Activity {

    public static double calculateRate(long timestamp, int first, int second, String text) {
        return 0.7028090067054735;
    }

    public static int pickCount(boolean flag, long timestamp, int count) {
        return 1707426869;
    }
    public static long deriveStamp(boolean flag, int first, int second, long timestamp) {
        return -6137271094015628472L;
    }

    public static void resetView() {
    }

    public static void logStatus(String message, double amount, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message, amount and code passed here go nowhere, since logStatus does nothing with
        // them.
        logStatus("jmlrm", 0.6922556696829715, 2131117362);

        setContentView(R.layout.junk7_eapqdc5_hxtuiposw72_activity_xeishvs3);
    }

}
