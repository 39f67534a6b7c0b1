/*
 * Sets one layout on creation after calling pauseDelay, which has an empty body and returns at
 * once, so creation proceeds straight to inflating the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    public static void pauseDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDelay(0.7602059185251957);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_qcclwubf8);
    }
}
