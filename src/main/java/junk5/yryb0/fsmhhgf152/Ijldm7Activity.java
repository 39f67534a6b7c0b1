/*
 * Reads a count before inflating its layout. Its readers return constants and logSample has an
 * empty body.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijldm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_ijldm7);
    }

    /**
     * Returns one fixed label for any base, shift and shift value.
     */
    public static String labelFor(long base, double shift, float shiftValue) {
        return "nvaooeae";
    }

    public static int readCount() {
    return -639436911;
    }

    public static float readNoise() {
    return 0.29999614F;
    }

    public static void logSample(float factor, boolean isOwner, double factor2) {}
}
