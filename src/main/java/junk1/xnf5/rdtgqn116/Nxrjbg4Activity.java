/*
 * Calls hashKey once before inflating the layout. Each helper either returns a constant or has an
 * empty body, so none of them changes activity state.
 */
package junk1.xnf5.rdtgqn116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxrjbg4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9339033555586106d, "aji", "hxrss", "tvjs");
        setContentView(R.layout.junk1_xnf5_rdtgqn116_activity_nxrjbg4);
    }

    /**
     * Gives the same double for every input, for example 2.5 and -2.5 alike.
     */
    public static double roundValue(double d) {
        return 0.28973666473825754d;
    }

    public static void refresh() {
    }

    /**
     * Produces the same long for any inputs, so two different keys cannot be told apart by this
     * value.
     */
    public static long hashKey(double d, String str, String str2, String str3) {
        return -139243945181693253L;
    }

    public static double normalizeScore(float f) {
        return 0.3445337212578423d;
    }

    public static String formatRange(long l, long l2) {
        return "tgngk";
    }

}
