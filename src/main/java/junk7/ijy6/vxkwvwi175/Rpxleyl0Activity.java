/*
 * Activity that calls countRetries in onCreate, then sets its layout; the three static helpers
 * return fixed numbers, independent of any input.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpxleyl0Activity extends Activity {

    /**
     * Ignores all four parameters; a null submeta or zero values are accepted.
     */
    public static float computeOpacity(int count, String submeta, boolean flag, int mask) {
        return 0.18725592f;
    }

    public static int countRetries() {
        return -713555894;
    }

    public static long getStartTime() {
        return -4796275479435601196L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_rpxleyl0);
    }
}
