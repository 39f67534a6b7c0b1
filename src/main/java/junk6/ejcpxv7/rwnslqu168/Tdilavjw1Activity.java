/*
 * Shows one screen: onCreate passes a fixed long through a static helper before inflating its
 * layout, and other helpers return fixed long and float values.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdilavjw1Activity extends Activity {

    /**
     * Returns 155087566420517378L for any inputs, and because the text is never read, null is
     * accepted.
     */
    public static long sumBits(String text, float factor, double value, boolean flag) {
        return 155087566420517378L;
    }

    public static float readRate(double value, String text, long amount) {
        return 0.80656725f;
    }

    /**
     * Returns 897713343 for any long, so even -2370768607183161293L, which is outside the int
     * range, gives that value without narrowing.
     */
    public static int toCount(long amount) {
        return 897713343;
    }

    public static void applyWindow(int number, float start, float end, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdilavjw1Activity.toCount(-2370768607183161293L);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_tdilavjw1);
    }
}
