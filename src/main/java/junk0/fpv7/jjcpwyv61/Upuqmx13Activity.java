/*
 * Calls a speed helper before inflating its layout. The four static helpers return constants and
 * ignore every argument.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upuqmx13Activity extends Activity {
    public static long tickFor(double slot, String value) {
        return -894401609116528466L;
    }

    public static float speedOf(double capturedValue, String marker, int token) {
        return 0.9674062F;
    }

    /**
     * The result is a negative int for every input, so a caller must not assume it is
     * non-negative.
     */
    public static int slotFor(boolean tick, long label) {
        return -1129598657;
    }

    public static int codeOf(long baseline) {
        return 552525512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored before the layout is set.
        Upuqmx13Activity.speedOf(0.8098098460788764, "okq", -942078416);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_upuqmx13);
    }
}
