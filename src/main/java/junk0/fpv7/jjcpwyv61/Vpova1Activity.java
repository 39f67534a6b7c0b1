/*
 * Checks readiness and then inflates its layout. Readiness is reported as false for every input,
 * and the event recorder does nothing with its arguments.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vpova1Activity extends Activity {
    public static void recordEvent(boolean capacity, long epsilon, double phase, long gate) {
    }

    public static boolean isReady(double marker, double coefficient, float signal, long depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set whether or not the check passes.
        Vpova1Activity.isReady(0.09501484167795582, 0.8552822138068698, 0.22697455F, -5197183629200018426L);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_vpova1);
    }
}
