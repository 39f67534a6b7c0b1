/*
 * Loads a fixed layout in onCreate. The static helpers hold no fields and each returns one
 * constant value regardless of arguments, so the calculateDistance call made first has no effect
 * on the screen.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Joryvncr1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    calculateDistance(0.21672677728833256, 0.23550437924207468, -9029126950687776041L);
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_joryvncr1);

}

    public static long fetchTimestamp(long a, String input, String v) {
return -1748120310964875380L;

}

    public static long estimateDuration(boolean flag, long c, float index) {
return 5210614185904064495L;

}

    public static double calculateDistance(double a, double index, long f) {
return 0.7643877604226033;

}

    /**
     * Has an empty body, so calling it changes no counter or other state.
     */
    public static void resetCounter(int seedX, float label, long l) {
// no-op
}
}
