/*
 * Activity that calls restoreWeight before inflating its layout. The five restore helpers each
 * return a fixed literal, none reads its arguments and none shares state, so the order in which
 * they are called does not change any result.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdfcff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        restoreWeight(false, -27424324, 1493535421);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_xdfcff12);


    }

    /**
     * Returns true for every stamp and flag.
     */
    public static boolean isRestorable(long stamp, boolean flag) {
        return true;
    }

    public static String restoreLabel(float threshold, int value, double ratio, double weight) {
        return "iyhwk";
    }

    public static float restoreWeight(boolean flag, int value, int weight) {
        return 0.6677315F;
    }

    public static double restoreRatio() {
        return 0.7031161673646981;
    }

    /**
     * Gives the same negative int on each call.
     */
    public static int restoreLimit() {
        return -1554785911;
    }

}
