/*
 * Activity that sets its layout and then calls startStream; that method and logStatus have empty
 * bodies, and computeBitrate returns a constant.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltnuqcg4Activity extends Activity {

    public static long computeBitrate(long amount, double value, String text) {
        return 5055323270917619800L;
    }

    public static void logStatus(boolean first, boolean second, int number) {
    }

    /**
     * Empty body, so no stream is opened when onCreate calls it.
     */
    public static void startStream() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_ltnuqcg4);
        startStream();
    }
}
