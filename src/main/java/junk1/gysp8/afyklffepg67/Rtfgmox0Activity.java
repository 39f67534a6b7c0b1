/*
 * Shows one layout screen after calling readBias and discarding its constant float.
 */
package junk1.gysp8.afyklffepg67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtfgmox0Activity extends Activity {
    /**
     * Always returns false for any counts, stamp or text, so no combination of arguments grants
     * anything.
     */
    public static boolean checkGrant(int firstCount, String text, int secondCount, long stamp) {
        return false;
    }
    public static float readBias() {
        return 0.50859255F;
    }
    /**
     * Returns one fixed double regardless of input.
     */
    public static double rateBand(int firstCount, String text, int secondCount) {
        return 0.04956388253014621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk1_gysp8_afyklffepg67_activity_rtfgmox0);
    }
}
