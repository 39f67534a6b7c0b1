/*
 * Activity that calls isReady before inflating its layout; the result does not gate
 * setContentView, so the layout is set on every creation. The other helpers either return
 * constants or do nothing.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Umpao3Activity extends Activity {

    public static void pulseSignal(long seedA, double coreA) {}

    public static String makeKey(String blockA, double coreA, double coreB, long seedA) {
        return "jfjmyb";
    }

    public static double measureRate(String blockA, long seedA, int seedB, float baseA) {
        return 0.0255793632529685;
    }

    public static void updateCache(float baseA, long seedA) {}

    /**
     * Returns true for all three seeds, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady(long seedA, long seedB, long seedC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-31156907190207915L, 71993160072050836L, -8273070978229678273L);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_umpao3);
    }
}
