/*
 * Sets the layout and then calls startScan, whose empty body starts nothing; scanConfidence
 * returns a constant.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Glqmqoxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_glqmqoxk4);
        startScan(4905207429288991891L);
    }

    public static float scanConfidence() {
        return 0.96146125F;
    }

    /**
     * The timeout is neither stored nor scheduled, so even a very large value has no effect.
     */
    public static void startScan(long timeout) {

    }
}
