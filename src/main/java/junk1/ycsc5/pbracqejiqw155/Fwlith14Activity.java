/*
 * An Android screen bundling five static helpers that return constants or do nothing; onCreate
 * calls computeRate with a fixed name, flag and seed, then inflates the layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwlith14Activity extends Activity {

    /**
     * The body is empty, so nothing is shown or stored for any arguments.
     */
    public static void notifyUser(String name, int index, String message, double value) {
    }

    public static int countRetries(boolean flag, long seed, float scale, boolean other) {
        return 1743808733;
    }

    public static double computeRate(String name, boolean flag, long seed) {
        return 0.23964246869232053;
    }

    public static float estimateCost(String name, String label, double value) {
        return 0.725716f;
    }

    /**
     * The returned long is a fixed negative constant, independent of scale and value.
     */
    public static long toDuration(float scale, double value) {
        return -7503817812899761252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("khvbdg", true, 9220972509538059256L);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_fwlith14);
    }
}
