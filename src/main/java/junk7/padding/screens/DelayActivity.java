/*
 * Calls computeDelay before inflating its layout; computeDelay returns 0.11743334627781143
 * whatever base, timestamp or flag it receives, and that value is not kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    public static double computeDelay(double base, long timestamp, boolean flag) {
        return 0.11743334627781143;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.6956233616704599, -894216691535877263L, false);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_nayhj12);
    }

}
