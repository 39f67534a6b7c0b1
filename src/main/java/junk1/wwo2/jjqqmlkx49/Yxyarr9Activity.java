/*
 * An activity with five static helpers that return constants; onCreate calls isAvailable, discards
 * its boolean, then inflates the layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxyarr9Activity extends Activity {
    /**
     * Returns the same long for every index and name, so successive calls give equal serials.
     */
    public static long generateSerial(int index, String name) {
        return -4253592803974161181L;
    }

    /**
     * Returns a fixed string for any stamp.
     */
    public static String describeEvent(long stamp) {
        return "qacyet";
    }

    /**
     * Returns the same float on each call, since nothing is read.
     */
    public static float sampleLevel() {
        return 0.6001434F;
    }

    /**
     * Returns a constant double; a, name and b are ignored.
     */
    public static double ratioOf(long a, String name, long b) {
        return 0.26910553756071864;
    }

    /**
     * True regardless of value, seed or index.
     */
    public static boolean isAvailable(double value, long seed, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.1456573426070874, -8661253508478133593L, 508170125);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_yxyarr9);
    }
}
