/*
 * An activity that calls slotFor with a fixed long, discards the int, and then sets its layout;
 * the other helpers do nothing or return a constant.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylhnfkn4Activity extends Activity {
    public static void notifyUser(final boolean buf, final double step, final boolean anchor, final String pool) {
    }
    public static void warmUp() {
    }
    /**
     * The range argument does not affect the slot returned.
     */
    public static int slotFor(final long range) {
        return -1848819954;
    }
    public static String labelOf(final double factor, final long window) {
        return "xkqdp";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        slotFor(8731709102056494665L);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_ylhnfkn4);
    }
}
