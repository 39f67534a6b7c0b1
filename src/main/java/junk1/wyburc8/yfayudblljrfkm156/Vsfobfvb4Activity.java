/*
 * Calls setContentView before isInRange, and each of the three helpers returns a constant. Because
 * none keeps state, their calling order has no visible effect.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vsfobfvb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_vsfobfvb4);
        isInRange(0.20133191f, 4679555886863522482L, 0.73769027f);
    }

    public static boolean isExpired(int i, double d) {
        return false;
    }

    /**
     * Gives false for every float and long, including those passed in onCreate.
     */
    public static boolean isInRange(float f, long l, float f2) {
        return false;
    }

    /**
     * The float, long and flag are ignored; the result is one negative int.
     */
    public static int countErrors(float f, long l, boolean z) {
        return -878670743;
    }

}
