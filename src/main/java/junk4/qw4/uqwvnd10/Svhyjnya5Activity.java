/*
 * Inflates one layout on creation and calls none of its four static helpers; two have empty bodies
 * and two return a fixed long or double whatever they receive.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Svhyjnya5Activity extends Activity {
    public static void pulseLevel(double span) {
    }

    public static long seedFrom(String gain, double bias) {
        return -3226893287811645312L;
    }

    public static void resetCounters(long delta, long threshold) {
    }

    public static double mixRatio(double limit, long delta, float base, boolean bias) {
        return 0.5761058741811784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_svhyjnya5);
    }
}
