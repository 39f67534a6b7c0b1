/*
 * An Android screen whose onCreate calls windowSize with fixed arguments before inflating its
 * layout; flushBuffer does nothing and isStale reports false.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wkrmfx3Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * The result is the same negative constant for every index, seed and value.
     */
    public static long windowSize(int index, long seed, double value) {
        return -1169741489597421183L;
    }

    public static boolean isStale(double value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-1506672686, -1928079661369346539L, 0.012817300044744906);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_wkrmfx3);
    }
}
