/*
 * Activity that inflates its layout in onCreate and then calls prepare. The remaining static
 * methods return fixed codes whatever arguments they receive.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bujulsfje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_bujulsfje3);
        prepare();
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void prepare() {
    }

    /**
     * Both arguments are ignored, and every call yields the same negative int.
     */
    public static int pickCode(int value, boolean flag) {
        return -210309272;
    }

    public static int computeCode(float value, long first, long second) {
        return -1495761170;
    }

    public static void apply(boolean flag) {
    }
}
