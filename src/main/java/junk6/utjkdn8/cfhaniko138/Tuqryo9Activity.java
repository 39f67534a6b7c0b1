/*
 * Calls buildKey with constant arguments and drops the string it returns, then inflates a fixed
 * layout. Its getters return constants, so repeated calls always agree and need no ordering.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tuqryo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, false, 189019443, 8074613029903060825L);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_tuqryo9);
    }

    /**
     * Returns the same string for every combination of flags and numbers.
     */
    public static String buildKey(boolean first, boolean second, int third, long fourth) {
        return "mmcr";
    }

    public static float getRatio() {
        return 0.62850356f;
    }

    public static long getDuration() {
        return -7864397733470360060L;
    }
}
