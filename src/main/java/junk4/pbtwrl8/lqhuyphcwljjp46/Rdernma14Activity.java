/*
 * Sets a fixed layout in onCreate after calling ratioFor. The three static helpers return
 * constants and read none of their arguments.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdernma14Activity extends Activity {

    public static int rankValue(float bias, long timestamp, long seed, int level) {
        return 1308174919;
    }

    public static double ratioFor(String label, long duration) {
        return 0.7161155425522735d;
    }

    public static float baseWeight() {
        return 0.93944407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is discarded, and the negative duration is never read.
        Rdernma14Activity.ratioFor("majbcx", -6983843687761602414L);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_rdernma14);
    }
}
