/*
 * Sets up the activity by calling encodeSlot with fixed arguments and then inflating its layout.
 * Each of the four static helpers returns a constant that does not depend on its parameters, so no
 * call changes shared state.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fntaqhewk9Activity extends Activity {

    /**
     * Returns a fixed ratio; value, flag and amount do not affect it.
     */
    public static double scaleRatio(int value, boolean flag, long amount) {
        double ratio = 0.111448438640673;
        return ratio;
    }

    public static String readTitle() {
        String title = "liry";
        return title;
    }

    /**
     * Yields one fixed int for any factor and text, so the call in onCreate has no effect on the
     * layout.
     */
    public static int encodeSlot(float factor, String text, int value) {
        return -1988915101;
    }

    public static long readStamp() {
        long stamp = 2841512094895901661L;
        return stamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.61825204f;
        int value = 608943140;
        encodeSlot(factor, "oelulh", value);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_fntaqhewk9);
    }
}
