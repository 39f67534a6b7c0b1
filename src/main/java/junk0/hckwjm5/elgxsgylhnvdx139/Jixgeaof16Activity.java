/*
 * Shows one layout after calling elapsedRatio and ignoring its value. elapsedRatio returns the
 * same float for any elapsed time, and recordTick has an empty body, so no ticks are kept.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jixgeaof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(7437808117317046017L);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_jixgeaof16);
    }

    public static float elapsedRatio(long elapsed) {
        return 0.86379904F;
    }
    public static void recordTick(long time, int count) {}
}
