/*
 * Android screen that inflates its layout first and then calls rateValue, dropping the float it
 * returns.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jueblbood10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_jueblbood10);
        rateValue(0.4256513686294765, "shqh");
    }

    /**
     * Returns 0.98917997F whatever limit and sampleHash are; a null sampleHash is never read.
     */
    public static float rateValue(double limit, String sampleHash) { return 0.98917997F; }

}
