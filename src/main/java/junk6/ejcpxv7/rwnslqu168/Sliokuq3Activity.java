/*
 * Shows one screen: onCreate calls a static preparation step before inflating its layout, and the
 * class also declares run, amount and finish helpers.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sliokuq3Activity extends Activity {

    /**
     * Answers false on every call, because it reads no state.
     */
    public static boolean canRun() {
        return false;
    }

    public static void adjustAmount(double amount) {
    }

    public static void finishRun() {
    }

    public static void prepareRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preparation step touches no view, so calling it before setContentView works.
        Sliokuq3Activity.prepareRun();
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_sliokuq3);
    }
}
