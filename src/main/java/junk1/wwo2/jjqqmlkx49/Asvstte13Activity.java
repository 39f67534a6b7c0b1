/*
 * An activity whose onCreate calls a static helper, drops the constant long it returns, then
 * inflates its layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Asvstte13Activity extends Activity {
    /**
     * The argument is ignored, so every call yields the same negative long.
     */
    public static long computeCount(long value) {
        return -8786570596094500312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6457394538923135637L);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_asvstte13);
    }
}
