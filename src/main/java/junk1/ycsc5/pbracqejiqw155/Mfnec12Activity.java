/*
 * An Android screen with five static helpers that return fixed values or do nothing; onCreate
 * calls getName and then sets the content view.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfnec12Activity extends Activity {

    public static float getRate() {
        return 0.70582306f;
    }

    /**
     * The body is empty, so the flag, index and seed have no queue state to act on.
     */
    public static void flushQueue(boolean flag, int index, long seed) {
    }

    public static String getName() {
        return "nqwpxx";
    }

    public static double ratioOf(float scale) {
        return 0.7747365820556045;
    }

    public static int countSteps(long seed, double value) {
        return -1530608940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_mfnec12);
    }
}
