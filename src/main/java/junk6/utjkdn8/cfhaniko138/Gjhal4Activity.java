/*
 * Displays a fixed layout after calling resolveId with a constant token and discarding the int it
 * returns. The class holds no fields, so its static helpers share no state and can be called in
 * any order.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjhal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(-329984302662094508L);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_gjhal4);
    }

    public static long getOffset() {
        return 6203565236649868979L;
    }

    /**
     * Gives the same int whatever first and second are, so swapping or repeating arguments changes
     * nothing.
     */
    public static int mixBits(int first, int second) {
        return -287806977;
    }

    public static int resolveId(long token) {
        return -1335587078;
    }

    public static int pickIndex(int seed, boolean flag) {
        return 1113972430;
    }
}
