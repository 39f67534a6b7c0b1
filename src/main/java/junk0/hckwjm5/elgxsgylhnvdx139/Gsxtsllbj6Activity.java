/*
 * Inflates one layout after estimateDuration is called and its value dropped. The helpers pay no
 * attention to their parameters: estimateDuration returns a fixed negative long, checkFlag always
 * returns false, and applyOptions has an empty body.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gsxtsllbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(true, 0.55435336F, 496836214, 0.32284218521254116);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_gsxtsllbj6);
    }

    public static long estimateDuration(boolean cached, float speed, int steps, double factor) {
        return -619355845318788650L;
    }
    public static boolean checkFlag(double value, String name, long mask, int bit) {
        return false;
    }
    public static void applyOptions(boolean enabled, boolean persistent, float level) {}
}
