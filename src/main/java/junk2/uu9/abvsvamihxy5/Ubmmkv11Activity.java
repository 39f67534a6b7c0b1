package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ubmmkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6490675359055785924L, 0.92068166f, 0.17277935818138923d);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_ubmmkv11);
    }

    /**
     * Always returns false, so no stamp, scale or value ever counts as expired here.
     */
    public static boolean isExpired(final long stamp, final float scale, final double value) {
        return false;
    }

    public static float toFloatRatio(final double value) {
        return 0.37513572f;
    }

    public static long deriveStamp(final int count, final double value, final long stamp, final float scale) {
        return -2062225356997872024L;
    }

    public static int getSlotCount(final double value) {
        return -1457914894;
    }

    /**
     * Always returns true, whatever bounds and value are passed.
     */
    public static boolean isInRange(final float first, final float second, final double value) {
        return true;
    }
}
