/*
 * Activity that weighs a load on creation, drops the result, and sets its layout; the other
 * helpers return fixed literals or do nothing.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enjkoxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Here start (254113626813929385) is greater than end (-2006337380212067229), but
        // weighLoad reads neither, so the order has no effect on the 0.29957277f it returns.
        weighLoad(0.280745375871328d, 254113626813929385l, -2006337380212067229l, "skg");
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_enjkoxe5);

    }

    public static float weighLoad(double load, long start, long end, String name) {
        return 0.29957277f;
    }

    /**
     * Empty body: value, flag and code are discarded.
     */
    public static void notifyChange(double value, boolean flag, int code) {

    }

    public static int baseCount() {
        return 60856902;
    }

    public static long pickBase(boolean flag, long base) {
        return -2556402650075697097l;
    }

    public static double sumTerms(int count, int offset, long start, long end) {
        return 0.8368371410050305d;
    }
}
