/*
 * An activity whose onCreate only sets its layout; its two static helpers return constants and are
 * not called here.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctblxo2Activity extends Activity {
    /**
     * True whatever level or index is passed.
     */
    public static boolean isReady(double level, int index) {
        return true;
    }

    /**
     * Returns a fixed int for any label or weight, including a null label.
     */
    public static int countItems(String label, float weight) {
        return 703887739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ctblxo2);
    }
}
