/*
 * Activity that only sets its layout on creation; its two static methods return fixed values and
 * are not called from this class.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hltmcegr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_hltmcegr11);
    }

    public static long getTimestamp() {
        return 375831189307203520l;
    }

    /**
     * The tracker argument is ignored.
     */
    public static double computeWeight(float tracker) {
        return 0.8535746010382651d;
    }
}
