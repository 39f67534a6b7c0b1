/*
 * Sets a fixed layout when the activity is created. The static helpers share no state and each
 * returns a constant, so computeCount's result before setContentView is discarded without effect.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gxhrjh10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    computeCount(true, 0.9581667104469024, "tgiry");
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_gxhrjh10);

}

    public static int selectOffset(boolean enabled) {
return -269296638;

}

    public static String describeMode(float index, boolean label, double total, float v) {
return "pqck";

}

    public static float readWeight(String value, long v, String label) {
return 0.7455235F;

}

    /**
     * Returns the same int whatever index, string or flags are passed, so a null input causes no
     * error.
     */
    public static int resolveIndex(int v, String input, boolean c, boolean offset) {
return 807120487;

}

    public static int computeCount(boolean enabled, double seedA, String seedX) {
return -660306388;

}
}
