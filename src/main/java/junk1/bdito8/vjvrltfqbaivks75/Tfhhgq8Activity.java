/*
 * Displays one screen; onCreate calls timerLabel before setting the layout, and no timer is
 * started there.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfhhgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(1559027769);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_tfhhgq8);
    }

    /**
     * Empty body, so no timer runs and the ticks and float are dropped.
     */
    public static void startTimer(boolean q, boolean j, int ticks, float i) { }
    public static int timerTicks(long s, float y) { return 1988992935; }
    public static double ratioFor(long u, int y) { return 0.6426476828403869; }
    /**
     * Returns the same string for any q.
     */
    public static String timerLabel(int q) { return "nsbu"; }
}
