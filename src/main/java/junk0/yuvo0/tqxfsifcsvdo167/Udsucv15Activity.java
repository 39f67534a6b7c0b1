/*
 * onCreate calls computeChecksum, ignores its result, then sets a fixed layout. Of the five
 * helpers, three return fixed values and two have empty bodies, and since they share no fields, no
 * call influences another.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udsucv15Activity extends Activity {
    /**
     * The seed, factor, weight and strict flag are not mixed into the result; every call returns
     * the same negative int.
     */
    public static int computeChecksum(long seed, double factor, float weight, boolean strict)       {
        return -1424300810;
    }

    public static float sampleLevel(long timestamp, String channel, double gain)       {
        return 0.58524936f;
    }

    /**
     * No conversion from seconds takes place, so negative, zero or NaN seconds all give the same
     * long and cannot overflow.
     */
    public static long toMillis(double seconds)       {
        return 2740539678198803131L;
    }

    public static void logWarning(boolean verbose, String tag, long timestamp, String message)       {
    }

    public static void releaseSlot(int slot)       {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum( -1537396152435990555L, 0.5882275685502012,  0.5232524f , false);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_udsucv15);
    }
}
