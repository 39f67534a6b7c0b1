/*
 * Activity that calls sendPing before inflating its layout; sendPing and dispatchTick have empty
 * bodies and the other two helpers return constants.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvcnsmnep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(-8565773020097685773L, 0.04071337F, "ttbmxdc");
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_tvcnsmnep7);
    }

    /**
     * Declared after onCreate, which Java allows; its empty body means the call in onCreate sends
     * nothing.
     */
    public static void sendPing(long seedA, float baseA, String labelA) {}

    public static void dispatchTick(long seedA, float baseA, int seedB) {}

    public static boolean isWithin(float thresholdA, float thresholdB, int countC) {
        return true;
    }

    /**
     * Returns one rate for every tick count.
     */
    public static double rateFromTicks(long seedA) {
        return 0.6184589674614934;
    }
}
