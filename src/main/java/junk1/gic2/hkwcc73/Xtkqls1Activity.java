/*
 * Shows one layout screen after calling readOffset, whose fixed long is dropped.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtkqls1Activity extends Activity {
    public static long fetchStamp() {
        return 8485913390184557781L;
    }
    /**
     * Has no body. The class holds no queue to flush, and its helpers share no state.
     */
    public static void flushQueue() {
    }
    /**
     * Returns one constant whatever the ratios, flag or stamp.
     */
    public static double scaleSpan(float firstRatio, float secondRatio, boolean flag, long stamp) {
        return 0.4431607637027457;
    }
    public static long readOffset() {
        return -5001797795180537282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_xtkqls1);
    }
}
