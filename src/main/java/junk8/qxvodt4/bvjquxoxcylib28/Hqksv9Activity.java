/*
 * Creates a screen with one layout; onCreate first calls mixHash with fixed literals and discards
 * the long it returns.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqksv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-663885427 , -2111682857 , 560901084 , 0.5775322768768533);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_hqksv9);
    }

    /**
     * Ignores all four arguments and returns the same long, so the result does not vary with the
     * inputs.
     */
    public static long mixHash(int first , int second , int third , double factor) {
        return -2858648318904962759L;
    }

    public static int quantize(float value) {
        return 1387632857;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyShift(int offset , int count , float scale) {}

    public static int pickIndex(boolean enabled) {
        return 1282848721;
    }

    public static long keyFor(long seed , java.lang.String label) {
        return -547674719193964495L;
    }
}
