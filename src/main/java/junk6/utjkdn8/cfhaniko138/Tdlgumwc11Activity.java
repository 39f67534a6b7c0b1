/*
 * Calls storeRecord with constant arguments before inflating a fixed layout. storeRecord's body is
 * empty, so nothing is saved and no state outlives onCreate.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdlgumwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("ioflfvr", -3927692749684209367L, 0.926251f, -6338159496963363933L);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_tdlgumwc11);
    }

    /**
     * Returns a fixed float without reading signal or noise, so no division is done and no zero
     * case arises.
     */
    public static float readGain(double signal, float noise) {
        return 0.7110699f;
    }

    public static void storeRecord(String tag, long stamp, float value, long hash) {
    }
}
